/*
 * Single-method interface for code that receives a Matrix to act on.
 */
package unnamed;

import android.graphics.Matrix;

public interface MatrixTransform {

  public void applyMatrix(Matrix matrix);

}
