/*
 * Immutable style record for one drawn dot: size, position, side, color, alpha and a stop value,
 * with value-based equals, hashCode and toString over all seven fields.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class DotStyle {
    public final short diameter;
    public final byte x;
    public final boolean fromRight;
    public final short y;
    public final long color;
    public final float alpha;
    public final float stop;

    /**
     * Arguments are narrowed by cast, so out-of-range ints wrap silently: x only holds -128..127,
     * so x = 200 is stored as -56, and diameter and y wrap outside -32768..32767.
     */
    public DotStyle(int i, int i2, boolean z, int i3, long j, float f, float f2) {
        this.diameter = (short) i;
        this.x = (byte) i2;
        this.fromRight = z;
        this.y = (short) i3;
        this.color = j;
        this.alpha = f;
        this.stop = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DotStyle) {
                DotStyle dotStyle = (DotStyle) obj;
                // Floats are compared with Float.compare, so two NaN alphas count as equal while
                // 0.0 and -0.0 do not, which matches Float.hashCode.
                if (this.diameter == dotStyle.diameter && this.x == dotStyle.x && this.fromRight == dotStyle.fromRight && this.y == dotStyle.y && Color.equals_impl0(this.color, dotStyle.color) && Float.compare(this.alpha, dotStyle.alpha) == 0 && Float.compare(this.stop, dotStyle.stop) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.diameter) * 31;
        return Float.hashCode(this.stop) + StringBuilderHelper.hashCombineFloat(this.alpha, CardBackgroundKt.hashCombineLong(CardBackgroundKt.hashCombineInt(this.y, MiscUtils.hashCombineBoolean(CardBackgroundKt.hashCombineInt(this.x, hashCode, 31), 31, this.fromRight), 31), 31, this.color), 31);
    }

    @Override
    public final String toString() {
        String str = Color.toString_impl(this.color);
        // The printed text starts with "Blob(" rather than the class name, so log searches must
        // use that prefix.
        StringBuilder createPrefix = ComposeNodeSetter.createPrefix(this.diameter, this.x, "Blob(diameter=", ", x=", ", fromRight=");
        createPrefix.append(this.fromRight);
        createPrefix.append(", y=");
        createPrefix.append(this.y);
        createPrefix.append(", color=");
        createPrefix.append(str);
        createPrefix.append(", alpha=");
        createPrefix.append(this.alpha);
        createPrefix.append(", stop=");
        return CommonUtils.appendFloat(createPrefix, ")", this.stop);
    }
}
