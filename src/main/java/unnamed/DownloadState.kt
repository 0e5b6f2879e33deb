/*
 * What the app-update download is doing, as AppUpdateViewModel.downloadFlow holds it: not started
 * (DownloadIdle), running
 * (DownloadingState, with its progress), finished (DownloadedFile, with the APK) or failed
 * (DownloadFailed, after a failed download or install).
 */
package unnamed

interface DownloadState

/** The download or the install of the downloaded APK failed; the dialog offers the website. */
object DownloadFailed : DownloadState

/** No download has started yet; AppUpdateViewModel.downloadFlow starts with it. */
object DownloadIdle : DownloadState
