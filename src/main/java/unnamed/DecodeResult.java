/*
 * Value pairing a decoded image with a flag saying whether it was sampled; equality and hashing
 * cover both fields.
 */
package unnamed;

import coil3.Image;

public final class DecodeResult {
    public final Image image;
    public final boolean isSampled;

    public DecodeResult(Image decodedImage, boolean isSampled) {
        this.image = decodedImage;
        this.isSampled = isSampled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DecodeResult) {
                DecodeResult decodeResult = (DecodeResult) obj;
                // image must be non-null, because equals and hashCode call its methods directly
                // and throw on null.
                return this.image.equals(decodeResult.image) && this.isSampled == decodeResult.isSampled;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, added to the image hash times
        // 31.
        return Boolean.hashCode(this.isSampled) + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DecodeResult(image=" + this.image + ", isSampled=" + this.isSampled + ")";
    }
}
