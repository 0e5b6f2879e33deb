/*
 * Wraps a Bitmap as an ImageAction value whose equality, hash and text form all defer to that
 * bitmap, so two instances match exactly when their bitmaps are equal.
 */
package unnamed;

import android.graphics.Bitmap;

public final class SaveImage implements ImageAction {
    /**
     * Must be non-null, because equals and hashCode call methods on it directly.
     */
    public final Bitmap bitmap;

    public SaveImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SaveImage) {
                if (this.bitmap.equals(((SaveImage) other).bitmap)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bitmap.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveImage(bitmap=" + this.bitmap + ")";
    }
}
