/*
 * Serves grayscale pixels from a crop rectangle inside a larger row-major buffer: dataWidth and
 * dataHeight describe the buffer, while left, top, width and height describe the crop. getRow and
 * getMatrix copy bytes out of the shared buffer using offsets from the crop origin.
 * rotateCounterClockwise builds a rotated buffer and a new instance over it. With $id 0 the class
 * reports crop support and rotates itself; other ids defer both to GrayscaleImageSource.
 */
package unnamed;

public class CroppedLuminanceSource extends GrayscaleImageSource {
    public final byte $id;
    public final byte[] pixels;
    public final int dataWidth;
    public final int dataHeight;
    public final int left;
    public final int top;

    public CroppedLuminanceSource(byte[] bArr, int i, int i2, int i3, int i4, int i5, int i6, byte b) {
        super(i5, i6);
        this.$id = b;
        // Only the far edges are checked, so left+width must not exceed dataWidth and top+height
        // must not exceed dataHeight; for example, a 3-wide crop at left 2 in a 4-wide buffer is
        // rejected because 5 > 4.
        if (i5 + i3 > i || i6 + i4 > i2) {
            throw new IllegalArgumentException("Crop rectangle does not fit within image data.");
        }
        this.pixels = bArr;
        this.dataWidth = i;
        this.dataHeight = i2;
        this.left = i3;
        this.top = i4;
    }

    /**
     * Wraps a whole buffer with no crop: the origin is 0,0, the crop size equals the data size,
     * and the variant is 0.
     */
    public CroppedLuminanceSource(int i, int i2, byte[] bArr) {
        this(bArr, i, i2, 0, 0, i, i2, (byte) 0);
    }

    @Override
    public final byte[] getMatrix() {
        byte b = this.$id;
        int left = this.left;
        int top = this.top;
        int dataHeight = this.dataHeight;
        int dataWidth = this.dataWidth;
        int height = this.height;
        int width = this.width;
        byte[] bArr = this.pixels;
        switch (b) {
            case 0:
                // When the crop covers the whole buffer, the backing array itself is returned
                // rather than a copy, so writes to the result change this source.
                if (width != dataWidth || height != dataHeight) {
                    int i = width * height;
                    byte[] bArr2 = new byte[i];
                    // This is the offset of the crop's first pixel: for dataWidth 4, left 1 and
                    // top 1 it is 1*4+1 = 5.
                    int i2 = (top * dataWidth) + left;
                    // A crop as wide as the buffer is one contiguous run and is copied in one
                    // call. Otherwise each row is copied separately and the source offset advances
                    // by dataWidth, for example from 5 to 9.
                    if (width == dataWidth) {
                        System.arraycopy(bArr, i2, bArr2, 0, i);
                    } else {
                        for (int i3 = 0; i3 < height; i3++) {
                            System.arraycopy(bArr, i2, bArr2, i3 * width, width);
                            i2 += dataWidth;
                        }
                    }
                    bArr = bArr2;
                    break;
                }
                break;
            default:
                if (width != dataWidth || height != dataHeight) {
                    int i4 = width * height;
                    byte[] bArr3 = new byte[i4];
                    int i5 = (top * dataWidth) + left;
                    if (width == dataWidth) {
                        System.arraycopy(bArr, i5, bArr3, 0, i4);
                    } else {
                        for (int i6 = 0; i6 < height; i6++) {
                            System.arraycopy(bArr, i5, bArr3, i6 * width, width);
                            i5 += dataWidth;
                        }
                    }
                    bArr = bArr3;
                    break;
                }
                break;
        }
        return bArr;
    }

    @Override
    public final byte[] getRow(int i, byte[] bArr) {
        byte b = this.$id;
        byte[] bArr2 = this.pixels;
        int left = this.left;
        int dataWidth = this.dataWidth;
        int top = this.top;
        int width = this.width;
        int height = this.height;
        switch (b) {
            case 0:
                // Rows are indexed within the crop from 0 to height-1; any other index throws
                // IllegalArgumentException.
                if (i >= 0 && i < height) {
                    // Reuses the caller's array when it holds at least width bytes and allocates
                    // one otherwise, so read the result through the returned reference.
                    if (bArr == null || bArr.length < width) {
                        bArr = new byte[width];
                    }
                    // Row i of the crop starts at (i+top)*dataWidth+left; for example, row 0 with
                    // top 1, left 1 and dataWidth 4 starts at 5.
                    System.arraycopy(bArr2, (i + top) * dataWidth + left, bArr, 0, width);
                    break;
                } else {
                    throw new IllegalArgumentException(StringHelper.concatInt(i, "Requested row is outside the image: "));
                }
            default:
                if (i >= 0 && i < height) {
                    if (bArr == null || bArr.length < width) {
                        bArr = new byte[width];
                    }
                    System.arraycopy(bArr2, (i + top) * dataWidth + left, bArr, 0, width);
                    break;
                } else {
                    throw new IllegalArgumentException(StringHelper.concatInt(i, "Requested row is outside the image: "));
                }
        }
        return bArr;
    }

    @Override
    public boolean isCropSupported() {
        switch (this.$id) {
            case 0:
                return true;
            default:
                return super.isCropSupported();
        }
    }

    @Override
    public GrayscaleImageSource rotateCounterClockwise() {
        switch (this.$id) {
            case 0:
                byte[] bArr = this.pixels;
                byte[] bArr2 = new byte[bArr.length];
                for (int i = 0; i < this.dataHeight; i++) {
                    for (int i2 = 0; i2 < this.dataWidth; i2++) {
                        // Full-buffer pixel x,y moves to row dataWidth-1-x, column y of a buffer
                        // dataHeight wide; in a 4-wide, 3-high buffer, pixel 0,0 lands at index
                        // 3*3+0 = 9.
                        bArr2[(((this.dataWidth - i2) - 1) * this.dataHeight) + i] = bArr[(this.dataWidth * i) + i2];
                    }
                }
                int i3 = this.dataHeight;
                int i4 = this.dataWidth;
                // The new crop covers the same pixels: its left is the old top, its top is
                // dataWidth-(left+width), and width and height swap. For example, dataWidth 4,
                // left 1 and width 2 give a new top of 1.
                return new CroppedLuminanceSource(bArr2, i3, i4, this.top, i4 - (this.left + this.width), this.height, this.width, (byte) 0);
            default:
                return super.rotateCounterClockwise();
        }
    }
}
