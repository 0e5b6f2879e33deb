/*
 * What the build says about itself, shown on the feed (debug) page: the app's name, its version
 * name (as in the manifest), the distribution channel, the build type and when it was built.
 */
package unnamed

object AppBuildInfo {
    const val appName: String = "记账"
    const val versionName: String = "1.0"
    const val channel: String = "default"
    const val buildType: String = "debug"
    const val buildTime: String = ""
}
