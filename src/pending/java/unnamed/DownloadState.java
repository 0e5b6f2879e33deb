/*
 * State of the app-update download held in AppUpdateViewModel.downloadFlow: DownloadedFile once
 * the file is complete, DownloadingState while it loads.
 */
package unnamed;

public interface DownloadState {
}
