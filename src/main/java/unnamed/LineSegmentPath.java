/*
 * Appends a straight line to (x, y) given in the segment's own coordinates. The path is first
 * mapped back through the inverse of matrix, then lineTo is applied, then the path is mapped
 * forward by matrix again, so the existing points return to where they were. The inherited
 * PathOperation.matrix is reused as the inverse on every call instead of being allocated each time.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import com.google.android.material.shape.ShapePath;

public final class LineSegmentPath extends ShapePath.PathOperation {
    public float x;
    public float y;

    @Override
    public final void applyToPath(Matrix matrix, Path path) {
        Matrix matrix2 = this.matrix;
        matrix.invert(matrix2);
        path.transform(matrix2);
        path.lineTo(this.x, this.y);
        path.transform(matrix);
    }
}
