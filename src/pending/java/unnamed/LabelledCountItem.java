/*
 * Holds a label with an optional count: the two-argument constructor sets hasCount false and count
 * 0, and the three-argument one sets hasCount true with the given count.
 */
package unnamed;

public final class LabelledCountItem extends TokenBase {
    public final String label;
    public final boolean hasCount;
    public final int count;

    public LabelledCountItem(int type, String label) {
        super(type);
        this.hasCount = false;
        this.count = 0;
        this.label = label;
    }

    public LabelledCountItem(int type, String label, int count) {
        super(type);
        this.hasCount = true;
        this.count = count;
        this.label = label;
    }
}
