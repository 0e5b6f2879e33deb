/*
 * The listener SdkInitializer.initOpenSdk hands to UMConfigure.getOaid: it logs the device's OAID
 * (anonymous device id) when Umeng reports it. kind is the slot (17) the shrinker gave this
 * listener among its merged lambdas; it selects nothing else here.
 */
package unnamed

import com.umeng.commonsdk.listener.OnGetOaidListener

class DeviceIdCallback(@JvmField val kind: Int) : OnGetOaidListener {
    override fun onGetOaid(oaid: String?) {
        LogUtil.logDebug("SdkInitializer", "oaid: $oaid")
    }
}
