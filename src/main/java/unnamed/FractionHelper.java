/*
 * fraction returns 1 − (f − f3)/(f2 − f3). For example, f=5, f2=10, f3=0 gives 0.5.
 */
package unnamed;

public abstract class FractionHelper {
    public float startValue;
    public float endValue;

    public FractionHelper() {
    }

    public static float fraction(float f, float f2, float f3) {
        return 1.0f - ((f - f3) / (f2 - f3));
    }
}
