/*
 * Describes one fixed layout entry (a numeric index, an outer width and height, an inner width and
 * height, and a TaggedPayload) and derives a single total from the payload when the entry is
 * built. The constructor reads the payload's tag and its array of ByteShortPair values. For each
 * pair it adds (shortValue + tag) * byteValue, so total never has to be recomputed later. PRESETS
 * builds all 48 entries when the class loads. Each entry is immutable after construction, and its
 * string form is just its index.
 */
package unnamed;

public final class PanelSpec
{
    /**
     * Entries appear in index order 1 to 48, so PRESETS[i] has index i + 1. Entries 1 to 24 have
     * equal outer sides and equal inner sides, and the rest do not. Every total is fixed here at
     * class load. For example, entry 15 has tag 42 and one pair (2, 102), giving (102 + 42) * 2 =
     * 288.
     */
    public static final PanelSpec[] PRESETS = new PanelSpec[]{
            new PanelSpec(1, 10, 10, 8, 8, new TaggedPayload(5, new ByteShortPair(1, 3))),
            new PanelSpec(2, 12, 12, 10, 10, new TaggedPayload(7, new ByteShortPair(1, 5))),
            new PanelSpec(3, 14, 14, 12, 12, new TaggedPayload(10, new ByteShortPair(1, 8))),
            new PanelSpec(4, 16, 16, 14, 14, new TaggedPayload(12, new ByteShortPair(1, 12))),
            new PanelSpec(5, 18, 18, 16, 16, new TaggedPayload(14, new ByteShortPair(1, 18))),
            new PanelSpec(6, 20, 20, 18, 18, new TaggedPayload(18, new ByteShortPair(1, 22))),
            new PanelSpec(7, 22, 22, 20, 20, new TaggedPayload(20, new ByteShortPair(1, 30))),
            new PanelSpec(8, 24, 24, 22, 22, new TaggedPayload(24, new ByteShortPair(1, 36))),
            new PanelSpec(9, 26, 26, 24, 24, new TaggedPayload(28, new ByteShortPair(1, 44))),
            new PanelSpec(10, 32, 32, 14, 14, new TaggedPayload(36, new ByteShortPair(1, 62))),
            new PanelSpec(11, 36, 36, 16, 16, new TaggedPayload(42, new ByteShortPair(1, 86))),
            new PanelSpec(12, 40, 40, 18, 18, new TaggedPayload(48, new ByteShortPair(1, 114))),
            new PanelSpec(13, 44, 44, 20, 20, new TaggedPayload(56, new ByteShortPair(1, 144))),
            new PanelSpec(14, 48, 48, 22, 22, new TaggedPayload(68, new ByteShortPair(1, 174))),
            new PanelSpec(15, 52, 52, 24, 24, new TaggedPayload(42, new ByteShortPair(2, 102))),
            new PanelSpec(16, 64, 64, 14, 14, new TaggedPayload(56, new ByteShortPair(2, 140))),
            new PanelSpec(17, 72, 72, 16, 16, new TaggedPayload(36, new ByteShortPair(4, 92))),
            new PanelSpec(18, 80, 80, 18, 18, new TaggedPayload(48, new ByteShortPair(4, 114))),
            new PanelSpec(19, 88, 88, 20, 20, new TaggedPayload(56, new ByteShortPair(4, 144))),
            new PanelSpec(20, 96, 96, 22, 22, new TaggedPayload(68, new ByteShortPair(4, 174))),
            new PanelSpec(21, 104, 104, 24, 24, new TaggedPayload(56, new ByteShortPair(6, 136))),
            new PanelSpec(22, 120, 120, 18, 18, new TaggedPayload(68, new ByteShortPair(6, 175))),
            new PanelSpec(23, 132, 132, 20, 20, new TaggedPayload(62, new ByteShortPair(8, 163))),
            new PanelSpec(24, 144, 144, 22, 22, new TaggedPayload(new ByteShortPair(8, 156), new ByteShortPair(2, 155))),
            new PanelSpec(25, 8, 18, 6, 16, new TaggedPayload(7, new ByteShortPair(1, 5))),
            new PanelSpec(26, 8, 32, 6, 14, new TaggedPayload(11, new ByteShortPair(1, 10))),
            new PanelSpec(27, 12, 26, 10, 24, new TaggedPayload(14, new ByteShortPair(1, 16))),
            new PanelSpec(28, 12, 36, 10, 16, new TaggedPayload(18, new ByteShortPair(1, 22))),
            new PanelSpec(29, 16, 36, 14, 16, new TaggedPayload(24, new ByteShortPair(1, 32))),
            new PanelSpec(30, 16, 48, 14, 22, new TaggedPayload(28, new ByteShortPair(1, 49))),
            new PanelSpec(31, 8, 48, 6, 22, new TaggedPayload(15, new ByteShortPair(1, 18))),
            new PanelSpec(32, 8, 64, 6, 14, new TaggedPayload(18, new ByteShortPair(1, 24))),
            new PanelSpec(33, 8, 80, 6, 18, new TaggedPayload(22, new ByteShortPair(1, 32))),
            new PanelSpec(34, 8, 96, 6, 22, new TaggedPayload(28, new ByteShortPair(1, 38))),
            new PanelSpec(35, 8, 120, 6, 18, new TaggedPayload(32, new ByteShortPair(1, 49))),
            new PanelSpec(36, 8, 144, 6, 22, new TaggedPayload(36, new ByteShortPair(1, 63))),
            new PanelSpec(37, 12, 64, 10, 14, new TaggedPayload(27, new ByteShortPair(1, 43))),
            new PanelSpec(38, 12, 88, 10, 20, new TaggedPayload(36, new ByteShortPair(1, 64))),
            new PanelSpec(39, 16, 64, 14, 14, new TaggedPayload(36, new ByteShortPair(1, 62))),
            new PanelSpec(40, 20, 36, 18, 16, new TaggedPayload(28, new ByteShortPair(1, 44))),
            new PanelSpec(41, 20, 44, 18, 20, new TaggedPayload(34, new ByteShortPair(1, 56))),
            new PanelSpec(42, 20, 64, 18, 14, new TaggedPayload(42, new ByteShortPair(1, 84))),
            new PanelSpec(43, 22, 48, 20, 22, new TaggedPayload(38, new ByteShortPair(1, 72))),
            new PanelSpec(44, 24, 48, 22, 22, new TaggedPayload(41, new ByteShortPair(1, 80))),
            new PanelSpec(45, 24, 64, 22, 14, new TaggedPayload(46, new ByteShortPair(1, 108))),
            new PanelSpec(46, 26, 40, 24, 18, new TaggedPayload(38, new ByteShortPair(1, 70))),
            new PanelSpec(47, 26, 48, 24, 22, new TaggedPayload(42, new ByteShortPair(1, 90))),
            new PanelSpec(48, 26, 64, 24, 14, new TaggedPayload(50, new ByteShortPair(1, 118)))
    };

    /**
     * Narrowed to a byte, so only inputs from -128 to 127 keep their value. The presets use 1 to
     * 48.
     */
    public final byte index;

    /**
     * Held as a short rather than a byte because preset outer sides reach 144, which is past the
     * byte range.
     */
    public final short outerWidth;

    public final short outerHeight;

    /**
     * A byte is enough here because no preset inner side is larger than 24.
     */
    public final byte innerWidth;

    public final byte innerHeight;

    public final TaggedPayload slots;

    /**
     * Sum over all pairs of (shortValue + tag) * byteValue, computed once in the constructor.
     */
    public final int total;

    public PanelSpec(
            int index,
            int outerWidth,
            int outerHeight,
            int innerWidth,
            int innerHeight,
            TaggedPayload slots
    ) {
        this.index = (byte) index;
        this.outerWidth = (short) outerWidth;
        this.outerHeight = (short) outerHeight;
        this.innerWidth = (byte) innerWidth;
        this.innerHeight = (byte) innerHeight;
        this.slots = slots;
        // The payload must really be a ByteShortPair[]. Any other payload type fails the cast with
        // a ClassCastException before total is set.
        byte tag = slots.tag;
        ByteShortPair[] pairs = (ByteShortPair[]) slots.payload;

        int sum = 0;
        // An empty pair array leaves total at 0. Entry 1 gives (3 + 5) * 1 = 8, and entry 17 gives
        // (92 + 36) * 4 = 512.
        for (ByteShortPair pair : pairs) {
            byte byteValue = pair.byteValue;
            sum += (pair.shortValue + tag) * byteValue;
        }

        this.total = sum;
    }

    /**
     * Returns only the index, so entry 12 prints as "12" and none of its sizes are shown.
     */
    public final String toString()
    {
        return String.valueOf(this.index);
    }
}
