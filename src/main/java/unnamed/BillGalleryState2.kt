/*
 * What the bill photo gallery (ViewModelWrapper) shows: the paged day groups with their refresh
 * and load-more flags and errors, and the cursor of the next /bill/imageList page (null before
 * the first page and after the last).
 */
package unnamed

data class BillGalleryState2(
    @JvmField val uiState: BillFilterParams,
    @JvmField val cursor: String?,
)
