/*
 * Outlined float arithmetic: multiplyAdd(a, factor, b, addend) returns a * factor * b + addend, as
 * in the bounce bands of BounceInterpolator (7.5625 * t * t + offset).
 */
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static float multiplyAdd(float a, float factor, float b, float addend) {
        return a * factor * b + addend;
    }
}
