/*
 * The state of the feed (debug) page that FeedViewModel holds: whether an upload or an image load
 * is running, the text of the last image error (empty when none), the images shown, and what the
 * page tells about the build and the device: the app's name, its version, the device's brand and
 * model, the channel and build type, and the business server address in use.
 */
package unnamed

data class AppInfo(
    @JvmField val uploading: Boolean,
    @JvmField val loading: Boolean,
    @JvmField val photoError: String,
    @JvmField val images: List<ImagePickerGridItem>,
    @JvmField val appName: String,
    @JvmField val versionName: String,
    @JvmField val brand: String,
    @JvmField val channel: String,
    @JvmField val businessAddress: String,
) {
    companion object {
        /**
         * Each set bit of mask keeps that field from state instead of the argument: 1 uploading,
         * 2 loading, 4 photoError, 8 images; the fields after images are always kept.
         */
        @JvmStatic
        fun copy(
            state: AppInfo,
            uploading: Boolean,
            loading: Boolean,
            photoError: String?,
            images: List<ImagePickerGridItem>?,
            mask: Int,
        ): AppInfo = state.copy(
            uploading = if (mask and 1 != 0) state.uploading else uploading,
            loading = if (mask and 2 != 0) state.loading else loading,
            photoError = if (mask and 4 != 0) state.photoError else photoError!!,
            images = if (mask and 8 != 0) state.images else images!!,
        )
    }
}
