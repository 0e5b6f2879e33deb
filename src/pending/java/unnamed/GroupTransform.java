/*
 * Container element whose type name is "group" and which keeps the last matrix given to
 * applyMatrix.
 */
package unnamed;

import android.graphics.Matrix;

public class GroupTransform extends ElementContainer implements MatrixTransform {
   public Matrix matrix;

   @Override
   public final void applyMatrix(Matrix matrix) {
      // Stores the reference itself, so later edits to the caller's Matrix show through here.
      this.matrix = matrix;
   }

   @Override
   public String getTypeName() {
      return "group";
   }
}
