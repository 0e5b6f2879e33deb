/*
 * Text shape named "text" that keeps the last matrix passed to applyMatrix, replacing any earlier
 * one.
 */
package unnamed;

import android.graphics.Matrix;

public final class TextShape extends TextBase implements MatrixTransform {
    public Matrix matrix;

    @Override
    public final void applyMatrix(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public final String getName() {
        return "text";
    }
}
