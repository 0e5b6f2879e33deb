/*
 * Turns a grayscale luminance image into a black/white matrix using a local threshold computed per
 * block. The first pass splits the image into 8x8 blocks and stores one black point per block in
 * blackPoints. The second pass marks every pixel whose luminance is at or below the mean black
 * point of the 5x5 block neighbourhood around its block. Images narrower or shorter than 40 pixels
 * are handed to the parent's getBlackMatrix instead. Whichever path runs, its result is cached in
 * cachedMatrix and returned directly on later calls.
 */
package unnamed;

import java.lang.reflect.Array;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;

public final class AdaptiveBinarizer extends CipherProvider {
    /**
     * Null until the first getBlackMatrix call. After that it is returned as is, so changes to the
     * source image are not picked up by this instance.
     */
    public BitMatrix cachedMatrix;

    public AdaptiveBinarizer(GrayscaleImageSource grayscaleImageSource) {
        super(grayscaleImageSource);
    }

    @Override
    public final CipherProvider createBinarizer(GrayscaleImageSource grayscaleImageSource) {
        return new AdaptiveBinarizer(grayscaleImageSource);
    }

    @Override
    public final BitMatrix getBlackMatrix() throws NotFoundException {
        BitMatrix cached = this.cachedMatrix;
        if (cached != null) {
            return cached;
        }
        GrayscaleImageSource grayscaleImageSource = (GrayscaleImageSource) this.b;
        int width = grayscaleImageSource.a;
        int height = grayscaleImageSource.b;
        // 40 pixels gives at least 5 blocks in each direction, which the 5x5 neighbourhood below
        // needs. With subWidth 5, left is clamped to 2 and the window spans blocks 0 to 4.
        if (width >= 40 && height >= 40) {
            byte[] luminances = grayscaleImageSource.getMatrix();
            // Block counts round up. For example, width 45 holds 5 full blocks plus a partial one,
            // so subWidth becomes 6.
            int subWidth = width >> 3;
            if ((width & 7) != 0) {
                subWidth++;
            }
            int subHeight = height >> 3;
            if ((height & 7) != 0) {
                subHeight++;
            }
            // The last block in each direction is pulled back to start 8 pixels before the edge,
            // so it overlaps its neighbour instead of reading past the image. With width 45, block
            // 5 would start at 40 and is moved to 37.
            int maxYOffset = height - 8;
            int maxXOffset = width - 8;
            int[][] blackPoints = (int[][]) Array.newInstance(int.class, new int[]{subHeight, subWidth});
            for (int y = 0; y < subHeight; y++) {
                int yOffset = y << 3;
                if (yOffset > maxYOffset) {
                    yOffset = maxYOffset;
                }
                for (int x = 0; x < subWidth; x++) {
                    int xOffset = x << 3;
                    if (xOffset > maxXOffset) {
                        xOffset = maxXOffset;
                    }
                    int offset = yOffset * width + xOffset;
                    int min = 255;
                    int row = 0;
                    int sum = 0;
                    int max = 0;
                    while (row < 8) {
                        for (int col = 0; col < 8; col++) {
                            // The & 0xff mask reads the signed byte as a luminance from 0 to 255.
                            int pixel = luminances[offset + col] & 0xff;
                            sum += pixel;
                            if (pixel < min) {
                                min = pixel;
                            }
                            if (pixel > max) {
                                max = pixel;
                            }
                        }
                        // enough contrast: only the sum of the remaining rows is still needed
                        if (max - min > 24) {
                            while (true) {
                                row++;
                                offset += width;
                                if (row >= 8) {
                                    break;
                                }
                                for (int col = 0; col < 8; col++) {
                                    sum += luminances[offset + col] & 0xff;
                                }
                            }
                        }
                        row++;
                        offset += width;
                    }
                    // Shifting right by 6 divides the sum of 64 pixels by 64. For example, a sum
                    // of 6400 gives an average of 100.
                    int average = sum >> 6;
                    if (max - min <= 24) {
                        // flat block: take half the minimum, or the neighbours' estimate if it is higher
                        average = min / 2;
                        // Only blocks outside the first row and column use the neighbour estimate.
                        // It counts the left block twice plus the blocks above and above-left. For
                        // example, left 80, above 60 and above-left 40 give (160 + 60 + 40) / 4 =
                        // 65, which is used when min is below 65.
                        if (y > 0 && x > 0) {
                            int[] above = blackPoints[y - 1];
                            int aboveValue = above[x];
                            int[] current = blackPoints[y];
                            int left = x - 1;
                            int neighbourAverage = (current[left] * 2 + aboveValue + above[left]) / 4;
                            if (min < neighbourAverage) {
                                average = neighbourAverage;
                            }
                        }
                    }
                    blackPoints[y][x] = average;
                }
            }
            BitMatrix matrix = new BitMatrix(width, height);
            for (int y = 0; y < subHeight; y++) {
                int yOffset = y << 3;
                if (yOffset > maxYOffset) {
                    yOffset = maxYOffset;
                }
                // The window centre is clamped to the range 2 to subHeight - 3, so all five rows
                // exist. Rows 0 and 1 both use centre 2 and read block rows 0 to 4.
                int top = y < 2 ? 2 : Math.min(y, subHeight - 3);
                for (int x = 0; x < subWidth; x++) {
                    int xOffset = x << 3;
                    if (xOffset > maxXOffset) {
                        xOffset = maxXOffset;
                    }
                    int maxLeft = subWidth - 3;
                    int left;
                    if (x < 2) {
                        left = 2;
                    } else {
                        left = Math.min(x, maxLeft);
                    }
                    // threshold is the average over the surrounding 5x5 blocks
                    int sum = 0;
                    for (int z = -2; z <= 2; z++) {
                        int[] blackRow = blackPoints[top + z];
                        sum = blackRow[left - 2] + blackRow[left - 1] + blackRow[left] + blackRow[left + 1] + blackRow[left + 2] + sum;
                    }
                    // Integer division of the 25 summed black points. A pixel exactly equal to the
                    // threshold counts as dark and is passed to matrix.h.
                    int threshold = sum / 25;
                    int offset = yOffset * width + xOffset;
                    int row = 0;
                    while (row < 8) {
                        for (int col = 0; col < 8; col++) {
                            if ((luminances[offset + col] & 0xff) <= threshold) {
                                matrix.set(xOffset + col, yOffset + row);
                            }
                        }
                        row++;
                        offset += width;
                    }
                }
            }
            this.cachedMatrix = matrix;
            return matrix;
        }
        return this.cachedMatrix = super.getBlackMatrix();
    }
}
