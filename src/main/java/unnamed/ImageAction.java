/*
 * Marker type of the image actions; SaveImage (a bitmap to save) is one.
 */
package unnamed;

public interface ImageAction {
}
