/*
 * Chooses how many small, medium and large tiles to place across a fixed width, and how big each
 * tile should be. The constructor fits one combination of counts to totalWidth. It stretches the
 * small size within [minSize, maxSize], then solves for the large size so the row sums exactly to
 * totalWidth, with medium set midway between small and large. Next it nudges medium and large
 * toward the requested large size, and scores how far the result lands from it. findBest runs
 * every combination of counts through the constructor and keeps the cheapest.
 */
package unnamed;

import androidx.core.math.MathUtils;

public final class Arrangement2 {

    public final int priority;
    public int smallCount;
    public float smallSize;
    public int mediumCount;
    public float mediumSize;
    public final int largeCount;
    public float largeSize;
    /**
     * Priority times the distance between the requested and the fitted large size; Float.MAX_VALUE
     * marks a candidate whose sizes do not grow from small to medium to large.
     */
    public final float cost;

    public Arrangement2(
        final int priority,
        final float smallSize,
        final float minSize,
        final float maxSize,
        final int smallCount,
        final float mediumSize,
        final int mediumCount,
        final float largeSize,
        final int largeCount,
        final float totalWidth) {

        this.priority = priority;
        final float smallSizeClamped = MathUtils.clamp(smallSize, minSize, maxSize);
        this.smallSize = smallSizeClamped;
        this.smallCount = smallCount;
        this.mediumSize = mediumSize;
        this.mediumCount = mediumCount;
        this.largeSize = largeSize;
        this.largeCount = largeCount;

        // Pixels left over (positive) or overflowing (negative) when the requested sizes are laid
        // out as given; only the small tiles absorb this gap.
        float totalPixelGap = totalWidth - (smallSizeClamped * smallCount +
                (mediumSize * mediumCount + largeSize * largeCount));

        if (smallCount > 0 && totalPixelGap > 0) {
            // Spreads the surplus over the small tiles but never past maxSize; the shrinking
            // branch below mirrors this and never goes under minSize.
            float cell = Math.min(totalPixelGap / smallCount, maxSize - smallSizeClamped);
            this.smallSize = smallSizeClamped + cell;
        } else if (smallCount > 0 && totalPixelGap < 0) {
            float cell = Math.max(totalPixelGap / smallCount, minSize - smallSizeClamped);
            this.smallSize = smallSizeClamped + cell;
        }

        // With no small tiles the small size is zeroed, so it adds nothing to the solve below.
        if (this.smallCount <= 0) this.smallSize = 0;
        float smallRemain = this.smallSize;
        float part = this.mediumCount / 2.0f + this.largeCount;
        // Solving small*sc + medium*mc + large*lc = totalWidth with medium = (small+large)/2 gives
        // this formula; e.g. width 100, small 10, one tile of each kind gives large 85/1.5 ≈ 56.67
        // and medium ≈ 33.33.
        this.largeSize = (totalWidth - smallRemain * (this.smallCount + this.mediumCount / 2.0f)) / part;
        this.mediumSize = (smallRemain + this.largeSize) / 2.0f;

        if (this.mediumCount > 0 && this.largeSize != largeSize) {
            float pixelDelta = (largeSize - this.largeSize) * this.largeCount;
            // The shift is capped at 10% of the medium tiles' total width; taking gap/mc off each
            // medium tile and adding gap/lc to each large tile keeps the row total unchanged.
            // Continuing the example with a requested large size of 70: delta ≈ 13.33, cap ≈ 3.33,
            // so medium becomes 30 and large becomes 60.
            float pixelGap = Math.min(Math.abs(pixelDelta),
                    this.mediumSize * 0.1f * this.mediumCount);

            if (pixelDelta > 0) {
                this.mediumSize -= pixelGap / this.mediumCount;
                this.largeSize += pixelGap / this.largeCount;
            } else {
                this.mediumSize += pixelGap / this.mediumCount;
                this.largeSize -= pixelGap / this.largeCount;
            }
        }

        if (this.largeCount > 0 && this.smallCount > 0 && this.mediumCount > 0) {
            // Written as negated comparisons so that a NaN size also lands on Float.MAX_VALUE; in
            // the example 60 > 30 > 10 holds, so the cost is priority times 10.
            if (!(this.largeSize > this.mediumSize) || !(this.mediumSize > smallRemain)) this.cost = Float.MAX_VALUE;
            else this.cost = priority * Math.abs(largeSize - this.largeSize);
        } else if (this.largeCount > 0 && this.smallCount > 0 && !(this.largeSize > smallRemain)) {
            // Without medium tiles, only large > small is required.
            this.cost = Float.MAX_VALUE;
        } else {
            this.cost = priority * Math.abs(largeSize - this.largeSize);
        }
    }

    /**
     * Builds an arrangement for every combination of large, medium and small counts, giving each
     * candidate an increasing priority, and returns the one with the lowest cost. The first
     * candidate with a cost of zero is returned at once.
     *
     * @param totalWidth             container size
     * @param smallValue             small size
     * @param minSize                min size
     * @param maxSize                max size
     * @param smallCountOptions      number of tiles
     * @param mediumValue            medium size
     * @param mediumCountOptions     number of tiles
     * @param largeValue             large size
     * @param largeCountOptions      number of tiles
     * @return an arrangement
     */
    public static Arrangement2 findBest(
        final float totalWidth,
        final float smallValue, final float minSize, final float maxSize,
        final int[] smallCountOptions,
        final float mediumValue,
        final int[] mediumCountOptions,
        final float largeValue,
        final int[] largeCountOptions) {
        // Priorities rise in loop order (large option, then medium, then small), so the same size
        // deviation costs more for later candidates.
        int priority = 1;

        Arrangement2 result = null;
        for (int largeCount : largeCountOptions) {
            for (int mediumCount : mediumCountOptions) {
                for (int smallCount : smallCountOptions) {
                    final Arrangement2 arrangement = new Arrangement2(priority++, smallValue, minSize, maxSize,
                        smallCount,
                        mediumValue, mediumCount,
                        largeValue, largeCount, totalWidth);
                    final float cost = arrangement.cost;
                    // Strict < keeps the earlier candidate on ties; the first candidate is taken
                    // even at Float.MAX_VALUE, so the result is non-null whenever all three option
                    // arrays are non-empty.
                    if (result == null || cost < result.cost) {
                        result = arrangement;
                        if (cost == 0.0f) {
                            return result;
                        }
                    }
                }
            }
        }
        // Null when any option array is empty.
        return result;
    }

    @Override
    public final String toString() {
        final var sb = new StringBuilder("Arrangement [");
        sb.append("priority=").append(priority);
        sb.append(", smallCount=").append(smallCount);
        sb.append(", smallSize=").append(smallSize);
        sb.append(", mediumCount=").append(mediumCount);
        sb.append(", mediumSize=").append(mediumSize);
        sb.append(", largeCount=").append(largeCount);
        sb.append(", largeSize=").append(largeSize);
        sb.append(", cost=");
        // The cost and the closing bracket are appended through CommonUtils.appendFloat.
        return CommonUtils.appendFloat(sb, "]", cost);
    }
}
