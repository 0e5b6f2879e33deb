/*
 * A FloatPoint built from its first two values, plus a weight and a step count.
 */
package unnamed;

public final class WeightedRange extends FloatPoint {
    public final float weight;
    public final int steps;

    public WeightedRange(float f, float f2, float f3, int i2) {
        super(f, f2);
        this.weight = f3;
        this.steps = i2;
    }
}
