/*
 * Offset arithmetic of the zoomable image viewer (ZoomState2): where the content must sit along
 * one axis after a pinch changes its scale, so that the content point under the gesture centroid
 * stays under it. The bounds helpers are in ZoomableKt.
 */
package unnamed

object ZoomMath {
    /**
     * offset is the content centre's shift from the viewport centre, centroid the gesture centre in
     * viewport coordinates. Example: viewport 400, offset 0, centroid 300, scale 1 to 2 gives
     * 300 - 200 - (300 - 200 - 0) * 2 = -100. contentSize is the fitted content size on that axis;
     * the result is not clamped to it.
     */
    @JvmStatic
    fun offsetForScale(
        offset: Float,
        centroid: Float,
        viewportSize: Float,
        contentSize: Float,
        oldScale: Float,
        newScale: Float
    ): Float {
        val fromCentre = centroid - viewportSize / 2f
        return fromCentre - (fromCentre - offset) * (newScale / oldScale)
    }
}
