/*
 * Names the kinds of failure an image processing step can report.
 */
package unnamed;

public enum ImageProcessError {
    PERMISSION_DENIED,
    URI_NOT_READABLE,
    CROP_FAILED,
    COMPRESS_FAILED,
    OUTPUT_INVALID,
    UNKNOWN
}
