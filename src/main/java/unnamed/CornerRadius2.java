/*
 * A fixed corner radius that is cut down to fit whatever rectangle it is resolved against.
 * Equality and hashing use the radius only.
 */
package unnamed;

import android.graphics.RectF;

import androidx.core.math.MathUtils;

import com.google.android.material.shape.CornerSize;

import java.util.Arrays;

public final class CornerRadius2 implements CornerSize {
    public final float radius;

    public CornerRadius2(float f) {
        this.radius = f;
    }

    @Override
    public final float getCornerSize(RectF rectF) {
        float f = this.radius;
        // The result is clamped to the range from 0 to half the shorter side. A radius of 30 on a
        // 40 by 100 rect gives min(20, 50) = 20, and a radius of -5 gives 0.
        return MathUtils.clamp(f, 0.0f, Math.min(rectF.width() / 2.0f, rectF.height() / 2.0f));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CornerRadius2)) {
            return false;
        }
        CornerRadius2 cornerRadius2 = (CornerRadius2) obj;
        return this.radius == cornerRadius2.radius;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.radius)});
    }
}
