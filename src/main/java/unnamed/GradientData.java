/*
 * Holds int values with two stops at height y, one at startX and one at endX. Equality and hash
 * use key alone, so values and stops are ignored.
 */
package unnamed;

public final class GradientData {
    public final int[] values;
    public final FloatPoint[] stops;
    public final int key;

    public GradientData(int key, int startX, int endX, int y, int[] values) {
        this.key = key;
        this.values = values;
        this.stops = new FloatPoint[]{new FloatPoint(startX, (float) y), new FloatPoint(endX, (float) y)};
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GradientData)) {
            return false;
        }
        return this.key == ((GradientData) obj).key;
    }

    @Override
    public int hashCode() {
        return this.key;
    }
}
