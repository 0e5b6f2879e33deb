/*
 * Base of the SVG copy's drawn shapes (androidsvg's GraphicsElement): an SVG element that can carry
 * a transform matrix. PathShape and CircleShape extend it and name themselves.
 */
package unnamed;

import android.graphics.Matrix;

public abstract class ShapeBase extends SvgElement2 implements MatrixTransform {
    public Matrix transform;

    @Override
    public void applyMatrix(Matrix matrix) {
        this.transform = matrix;
    }
}
