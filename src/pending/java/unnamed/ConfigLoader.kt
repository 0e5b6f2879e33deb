package unnamed

import java.io.IOException
import java.util.concurrent.CancellationException

class ConfigLoader(
    @JvmField val session: AppSession,
    @JvmField val provider: ScopedProvider,
) {
    companion object {
        @JvmField
        @Volatile
        var loaded = false
        @JvmField
        @Volatile
        var config: CloudInfo = AppConfig.config
    }

    suspend fun loadConfig() {
        if (!loaded) {
            // Falls back to the built-in defaults when the stored config cannot be read
            val wrapConfig: CloudInfo = try {
                FlowUtils.firstValue(session.cloudInfo.data as DataFlow) as CloudInfo
            } catch (e: IOException) {
                AdLogger.logger.verboseAll()
                AppConfig.config
            }

            val businessAddress = StringExtensions.wrapIfNeed(charArrayOf(), wrapConfig.businessAddress)
            val cloudAddress = StringExtensions.wrapIfNeed(charArrayOf(), wrapConfig.cloudAddress)
            val fileAddress = StringExtensions.wrapIfNeed(charArrayOf(), wrapConfig.fileAddress)
            val fileHostAddress = StringExtensions.wrapIfNeed(charArrayOf(), wrapConfig.fileHostAddress)
            val wxCorpId = wrapConfig.wxCorpId
            val wxCustomer = wrapConfig.wxCustomer
            val wxTempCustomer = wrapConfig.wxTempCustomer
            val xhsCustomer = wrapConfig.xhsCustomer
            val weiboCustomer = wrapConfig.weiboCustomer
            val email = wrapConfig.email
            val showPay = wrapConfig.showPay
            val url = wrapConfig.activityVersion
            config = CloudInfo(
                businessAddress,
                cloudAddress,
                fileAddress,
                fileHostAddress,
                wxCorpId,
                wxCustomer,
                wxTempCustomer,
                xhsCustomer,
                weiboCustomer,
                email,
                showPay,
                url,
            )
            loaded = true
        }
    }

    suspend fun syncConfig() {
        try {
            val cloudConfig = provider.get().loadConfig()
            session.cloudInfo.save(cloudConfig)
        } catch (ex: CancellationException) {
            throw ex
        } catch (e: Exception) {
            AdLogger.logger.verboseAll()
        }
    }
}
