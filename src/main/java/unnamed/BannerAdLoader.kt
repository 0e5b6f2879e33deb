/*
 * One banner ad slot of a screen (MultiActionLambda kind 14 sets it up in a DisposableEffect): its
 * key in the screen's map of shown banners, the ad code id, and the banner's view once one has
 * loaded (the ad SDK stand-in serves no banners, so it stays null). LifecycleDisposable kind 3
 * takes the slot's entry out of the map again.
 */
package unnamed

import android.view.View

class BannerAdLoader(
    @JvmField val key: String,
    @JvmField val codeId: String,
) {
    @JvmField
    var view: View? = null
}
