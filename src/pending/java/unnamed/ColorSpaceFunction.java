/*
 * Wraps an Rgb color space as a DoubleFunction. On each call the kind byte decides whether the
 * input goes to Rgb.a (kind 0) or to Rgb.d (any other kind), along with the Rgb.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

public final class ColorSpaceFunction implements DoubleFunction {
    public final byte kind;
    public final Rgb rgb;

    public ColorSpaceFunction(Rgb rgb, byte kind) {
        this.kind = kind;
        this.rgb = rgb;
    }

    @Override
    public final double invoke(double d) {
        byte kind = this.kind;
        Rgb rgb = this.rgb;
        switch (kind) {
            case 0:
                return Rgb.a(rgb, d);
            default:
                return Rgb.d(rgb, d);
        }
    }
}
