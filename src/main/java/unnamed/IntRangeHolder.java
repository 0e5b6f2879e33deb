/*
 * Pair of ints whose variant byte affects only toString.
 */
package unnamed;

public final class IntRangeHolder {
    public final byte variant;
    public int end;
    public int start;

    /**
     * The no-argument holder uses variant 1, with start and end left at 0.
     */
    public IntRangeHolder() {
        this.variant = (byte) 1;
    }

    public IntRangeHolder(int i, int i2, byte b) {
        this.variant = b;
        this.start = i;
        this.end = i2;
    }

    public FloatPoint toRange() {
        return new FloatPoint(this.start, this.end);
    }

    @Override
    public String toString() {
        // Variant 2 writes '<', start and a space, then passes end and '>' to appendAndBuild;
        // every other variant uses Object's default text.
        switch (this.variant) {
            case 2:
                return StringBuilderHelper.appendAndBuild(new StringBuilder("<").append(this.start).append(' '), this.end, '>');
            default:
                return super.toString();
        }
    }
}
