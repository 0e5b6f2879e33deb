/*
 * Stand-in for the device-info holder of the QQ open SDK the app bundles (its copy is not in the
 * tree): the device model the SDK reports. init reads the model stored under build_model in the
 * device_info_file preferences; SdkInitializer.initOpenSdk settles the model and stores it there.
 */
package unnamed

import android.content.Context

class DeviceInfoHolder private constructor() {
    /** The stored device model, or null while none is stored. */
    var model: String? = null

    fun init(context: Context?) {
        if (context == null) return
        model = context.getSharedPreferences("device_info_file", 4).getString("build_model", null)
    }

    companion object {
        @JvmStatic
        val instance: DeviceInfoHolder = DeviceInfoHolder()
    }
}
