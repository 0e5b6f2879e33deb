/*
 * Keeps one process-wide CloudInfo in companion fields. loadConfig reads the stored value from
 * preferences once, passes the four address fields through StringExtensions.wrapIfNeed, copies the
 * other fields unchanged and publishes the rebuilt object. syncConfig fetches a fresh config
 * through the lazily created provider and writes it to preferences only. The in-memory config here
 * changes only when loadConfig runs while loaded is false.
 */
package unnamed

import dagger.Lazy
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class ConfigLoader(
    @JvmField val session: AppPreferences,
    @JvmField val provider: Lazy<CloudConfigLoader>,
) {
    /**
     * Both fields are volatile, so a value written on one thread is seen by readers on other
     * threads.
     */
    companion object {
        @JvmField
        @Volatile
        var loaded = false
        @JvmField
        @Volatile
        var config: CloudInfo = AppConfig.defaultConfig
    }

    /**
     * Suspends on first() until the preferences flow emits its first value.
     */
    suspend fun loadConfig() {
        if (!loaded) {
            // Falls back to the built-in defaults when the stored config cannot be read
            val wrapConfig: CloudInfo = try {
                (session.cloudInfo.data as Flow<*>).first() as CloudInfo
            } catch (e: IOException) {
                AdLogger.logger.verboseAll()
                AppConfig.defaultConfig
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
            // config is written before loaded is set to true, so any reader that sees loaded as
            // true also sees the new config.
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
            // Dagger's Lazy creates the CloudConfigLoader on the first get() and returns that same
            // instance afterwards.
            val cloudConfig = provider.get().loadConfig()
            session.cloudInfo.save(cloudConfig)
        } catch (ex: CancellationException) {
            throw ex
        } catch (e: Exception) {
            // On any other failure the stored config is left unchanged.
            AdLogger.logger.verboseAll()
        }
    }
}
