/*
 * An abstract width-by-height source of 8-bit luminance rows. Subclasses supply getMatrix and
 * getRow, and toString draws the rows as text.
 */
package unnamed;

public abstract class GrayscaleImageSource {
    public final int width;
    public final int height;

    public GrayscaleImageSource(int i, int i2) {
        this.width = i;
        this.height = i2;
    }

    public abstract byte[] getMatrix();

    public abstract byte[] getRow(int i, byte[] bArr);

    public boolean isCropSupported() {
        return false;
    }

    /**
     * By default, rotation is unsupported and always throws.
     */
    public GrayscaleImageSource rotateCounterClockwise() {
        throw new UnsupportedOperationException("This luminance source does not support rotation by 90 degrees.");
    }

    @Override // java.lang.Object
    public final String toString() {
        char c2;
        int i = this.width;
        byte[] bArr = new byte[i];
        int i2 = this.height;
        // Each row takes width characters plus one newline.
        StringBuilder sb = new StringBuilder((i + 1) * i2);
        for (int i3 = 0; i3 < i2; i3++) {
            // The returned array is kept because getRow may hand back a different buffer.
            bArr = getRow(i3, bArr);
            for (int i4 = 0; i4 < i; i4++) {
                // Masking makes the byte unsigned, so -1 becomes 255. Values 0–63 print '#',
                // 64–127 '+', 128–191 '.', and 192–255 a space.
                int i5 = bArr[i4] & 255;
                if (i5 < 64) {
                    c2 = '#';
                } else if (i5 < 128) {
                    c2 = '+';
                } else {
                    c2 = i5 < 192 ? '.' : ' ';
                }
                sb.append(c2);
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
