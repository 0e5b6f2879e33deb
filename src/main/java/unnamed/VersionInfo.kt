/*
 * The update information the app acts on: AppUpdateFetcher copies it field by field from the fetched
 * AppUpdateDto; the update check and the update view model read it.
 */
package unnamed

data class VersionInfo(
    @JvmField val showUpdateDialog: Int,
    @JvmField val upgradeType: Int,
    @JvmField val updateType: Int,
    @JvmField val latestVersionCode: Int,
    @JvmField val latestVersionName: String,
    @JvmField val updateContent: String,
    @JvmField val minimumVersionCode: Int,
    @JvmField val latestDownloadUrl: String,
    // The site page the update prompt's 前往官网下载最新版 opens.
    @JvmField val manualUpdateUrl: String,
    @JvmField val shareHtml: String,
    // Version codes that must update (the DTO's list carries no element type).
    @JvmField val forceUpdateVersionCode: List<*>,
)
