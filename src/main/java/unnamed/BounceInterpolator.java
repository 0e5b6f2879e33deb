/*
 * Maps animation progress through one of three curves chosen by the mode byte. Mode 0 returns the
 * input unchanged. Mode 1 mirrors the piecewise curve by evaluating it at 1 - f and subtracting
 * the result from 1. Other modes use the piecewise curve directly. The shown constructor sets mode
 * 0.
 */
package unnamed;

import android.animation.TimeInterpolator;

public final class BounceInterpolator implements TimeInterpolator {
    public final byte mode;

    public BounceInterpolator() {
        this.mode = (byte) 0;
    }

    @Override
    public final float getInterpolation(float f) {
        float f2;
        switch (this.mode) {
            case 0:
                return f;
            case 1:
                float f3 = 1.0f - f;
                if (f3 < 0.36363637f) {
                    f2 = 7.5625f * f3 * f3;
                } else if (f3 < 0.72727275f) {
                    float f4 = f3 - 0.54545456f;
                    f2 = FloatUtils.multiplyAdd(f4, 7.5625f, f4, 0.75f);
                } else if (f3 < 0.90909094f) {
                    float f5 = f3 - 0.8181818f;
                    f2 = FloatUtils.multiplyAdd(f5, 7.5625f, f5, 0.9375f);
                } else {
                    float f6 = f3 - 0.95454544f;
                    f2 = FloatUtils.multiplyAdd(f6, 7.5625f, f6, 0.984375f);
                }
                return 1.0f - f2;
            default:
                // Each band is a parabola with factor 7.5625; inside the first band, f = 0.2 gives
                // 7.5625 * 0.2 * 0.2 = 0.3025. The later bands first shift f by a fixed offset,
                // then pass it to FloatUtils.multiplyAdd with an added constant.
                if (f < 0.36363637f) {
                    return 7.5625f * f * f;
                }
                if (f < 0.72727275f) {
                    float f7 = f - 0.54545456f;
                    return FloatUtils.multiplyAdd(f7, 7.5625f, f7, 0.75f);
                } else if (f < 0.90909094f) {
                    float f8 = f - 0.8181818f;
                    return FloatUtils.multiplyAdd(f8, 7.5625f, f8, 0.9375f);
                } else {
                    float f9 = f - 0.95454544f;
                    return FloatUtils.multiplyAdd(f9, 7.5625f, f9, 0.984375f);
                }
        }
    }
}
