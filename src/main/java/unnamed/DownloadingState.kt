/*
 * A running app-update download: progress in percent, the size downloaded so far and the total
 * size, both already formatted by AppUpdateViewModel.formatSize ("-" while the total is unknown).
 */
package unnamed

data class DownloadingState(
    @JvmField val progress: Int,
    @JvmField val downloadedSize: String,
    @JvmField val totalSize: String,
) : DownloadState
