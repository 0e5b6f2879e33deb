/*
 * The range a zoomed image's offset may take on one axis, from lower to upper; both are 0 when the
 * image does not overflow the viewport on that axis.
 */
package unnamed

data class Bounds<T>(val lower: T, val upper: T)
