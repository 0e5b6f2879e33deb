/*
 * Wraps a grayscale source and reports every luminance byte inverted as 255 minus its unsigned
 * value, with the same size as the wrapped source. Example: 16 becomes 239 and 255 becomes 0.
 */
package unnamed;

public final class InvertedBitmapSource extends GrayscaleImageSource {
    public final GrayscaleImageSource source;

    public InvertedBitmapSource(GrayscaleImageSource source) {
        super(source.width, source.height);
        this.source = source;
    }

    @Override
    public final byte[] getMatrix() {
        byte[] matrix = this.source.getMatrix();
        int size = this.width * this.height;
        // getMatrix fills a new array of width times height.
        byte[] newMatrix = new byte[size];

        for (int i = 0; i < size; ++i) {
            newMatrix[i] = (byte) (255 - (matrix[i] & 255));
        }

        return newMatrix;
    }

    @Override
    public final byte[] getRow(int y, byte[] row) {
        // The row the source returns is inverted in place, and only its first width bytes change.
        byte[] newRow = this.source.getRow(y, row);

        for (int x = 0; x < this.width; ++x) {
            newRow[x] = (byte) (255 - (newRow[x] & 255));
        }

        return newRow;
    }

    @Override
    public final boolean isCropSupported() {
        return this.source.isCropSupported();
    }

    @Override
    public final GrayscaleImageSource rotateCounterClockwise() {
        // Rotation wraps the rotated source, so the result stays inverted.
        return new InvertedBitmapSource(this.source.rotateCounterClockwise());
    }
}
