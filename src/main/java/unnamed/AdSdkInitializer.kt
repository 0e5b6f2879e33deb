/*
 * Starts the ad SDK for FundSettingsManager.fetchSettings and reports the outcome once: success
 * as true, a failure reported by the SDK as false. The ids the ad config is fetched with are the
 * app's key and channel (Globals, as every request carries them).
 */
package unnamed

import android.content.Context
import com.bytedance.sdk.openadsdk.TTAdSdk

/** App id the ad config paths (/cloud/app/{appId}/{variant}/appadg.json) are built with. */
val AD_CONFIG_APP_ID: String get() = Globals.appKey

/** Variant the ad config paths are built with: the app's channel. */
val AD_CONFIG_CHANNEL: String get() = Globals.channel

/**
 * The ad SDK's own app id. The sources carry no value for it; the SDK stand-in accepts any id.
 */
const val AD_SDK_APP_ID: String = ""

class AdSdkInitializer {
    /**
     * Starts the SDK; onResult receives Result.success(true) when it started and
     * Result.success(false) when it reported a failure.
     */
    fun init(context: Context, appId: String, configTag: String, onResult: (Result<Boolean>) -> Unit) {
        TTAdSdk.start(object : TTAdSdk.Callback {
            override fun success() {
                onResult(Result.success(true))
            }

            override fun fail(code: Int, msg: String?) {
                onResult(Result.success(false))
            }
        })
    }
}
