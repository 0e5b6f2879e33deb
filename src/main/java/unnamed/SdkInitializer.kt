/*
 * Starts the analytics and sharing SDKs in two stages. initUmengAndConfig syncs config, reads the
 * app key from manifest meta-data, pre-initializes, and stores the key in WeChatShare.openId.
 * initOpenSdk reads that key back for the full init, so it must run second. It also settles the
 * device model, caches it in shared preferences, and refreshes the ad config from the backend and
 * loads it into the ad settings.
 */
package unnamed

import android.os.Build
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.PlatformConfig

/**
 * SDK 初始化与配置加载
 */
class SdkInitializer(private val state: AppStartupState) {

    /**
     * 初始化 OpenSDK：配置友盟 SDK、QQ/微信授权配置
     */
    suspend fun initOpenSdk() {
        val application = state.application
        val appKey = WeChatShare.openId
        // Consent is reported as granted before init is called.
        UMConfigure.submitPolicyGrantResult(application, true)
        UMConfigure.init(application, appKey, AppBuildInfo.channel, 1, "")
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
        PlatformConfig.setFileProvider("${application.packageName}.fileprovider")
        UMConfigure.getOaid(application, DeviceIdCallback(17))
        LogUtil.logDebug("openSDK_LOG.Tencent", "setIsPermissionGranted, isPermissionGranted: true")
        val deviceInfo = DeviceInfoHolder.instance
        deviceInfo.init(appContext)
        val storedModel = deviceInfo.model
        // A stored non-empty model wins over Build.MODEL; with nothing stored and Build.MODEL
        // "Pixel 7", the model is "Pixel 7".
        var deviceModel: String? = if (storedModel == null || storedModel.isEmpty()) Build.MODEL else storedModel
        LogUtil.logDebug("openSDK_LOG.Tencent", "setIsPermissionGranted, isPermissionGranted: true, model = $deviceModel")
        // Null or whitespace-only models fall back to "unknown", so later steps get a non-blank
        // string.
        if (deviceModel == null || deviceModel.trim { it <= ' ' }.isEmpty()) {
            LogUtil.logError("openSDK_LOG.Tencent", "setIsPermissionGranted error! model= [$deviceModel]")
            deviceModel = "unknown"
        }
        TencentApi.isPermissionGranted = true
        val context = appContext
        LogUtil.logDebug("openSDK_LOG.DeviceInfoUtils", "setBuildModel, model = $deviceModel")
        if (deviceModel.trim { it <= ' ' }.isEmpty()) {
            deviceInfo.model = ""
            context?.getSharedPreferences("device_info_file", 4)?.edit()?.remove("build_model")?.commit()
        } else {
            val deviceModel2 = deviceInfo.model
            // Preferences are written only when the model differs from the stored one; in the
            // "Pixel 7" example nothing was stored, so it is saved under build_model.
            if (deviceModel2 != null && deviceModel2 == deviceModel) {
                LogUtil.logDebug("openSDK_LOG.DeviceInfoUtils", "setBuildModel, needn't update sp.")
            } else {
                deviceInfo.model = deviceModel
                if (context != null) {
                    context.getSharedPreferences("device_info_file", 4).edit().putString("build_model", deviceInfo.model).commit()
                    LogUtil.logDebug("openSDK_LOG.DeviceInfoUtils", "setBuildModel, update sp.")
                }
            }
        }
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY")
        CoroutineUtils.qqAppId = "YOUR_QQ_APP_ID"
        PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET")
        WxSdkHolder.appId = "YOUR_WECHAT_APP_ID"
        // The ad config is refreshed only after every platform id and key above is set, then read
        // back from the cache it was stored in: on a first start the cache was empty when
        // MainViewModel first read it.
        val networkManager = state.scope.get()
        networkManager.loadFromRemote()
        networkManager.loadSettings()
    }

    /**
     * 加载配置
     */
    suspend fun loadConfigOnly() {
        state.config.loadConfig()
    }

    /**
     * 同步配置并预初始化友盟 SDK
     */
    suspend fun initUmengAndConfig() {
        state.config.syncConfig()
        val application = state.application
        UMConfigure.setLogEnabled(true)
        // Flag 128 asks for manifest meta-data; without it metaData would be null.
        val bundle = application.packageManager.getApplicationInfo(application.packageName, 128).metaData
        // A missing key becomes an empty string, and it is kept for initOpenSdk to pass to init.
        val appKey = (bundle.getString("UMENG_APPKEY") ?: "").also { WeChatShare.openId = it }
        UMConfigure.preInit(application, appKey, AppBuildInfo.channel)
    }
}
