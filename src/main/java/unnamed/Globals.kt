/*
 * What the app tells the backend about itself: in every request's common parameters
 * (DispatchingThunk: appkey, channel, versioncode, version) and in the update check
 * (UpdateCheckCoroutine, AppUpdateViewModel.needsUpdate). The key is the application id, the
 * channel the build's (AppBuildInfo), and the version code and name those the manifest declares.
 */
package unnamed

object Globals {
    @JvmField
    val appKey: String = "com.calranex.qljz"

    @JvmField
    val channel: String = AppBuildInfo.channel

    @JvmField
    val versionCode: Int = 1

    @JvmField
    val versionName: String = AppBuildInfo.versionName
}
