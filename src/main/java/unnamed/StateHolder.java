/*
 * Holds a single PictureUploader reference, fixed at construction.
 */
package unnamed;

public final class StateHolder {
    public final PictureUploader pictureUploader;

    public StateHolder(PictureUploader pictureUploader) {
        this.pictureUploader = pictureUploader;
    }
}
