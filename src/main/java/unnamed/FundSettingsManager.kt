/*
 * Loads ad settings from the repository cache, decides for each setting whether it may be used,
 * and starts the ad SDK at most once per successful run. loadSettings must run first: it fills
 * cachedSettings and copies the global entry's enabled flag, name and ttl into the fields read by
 * isSettingUsable and the SDK init. isSettingEnabled joins the two halves by returning a setting
 * only when it is usable and fetchSettings reports success. Concurrent fetchSettings calls share
 * one CompletableDeferred guarded by lock, and completeRequest settles it.
 */
package unnamed

import android.content.Context
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred

// Holds the ad settings and initializes the ad SDK once, when the settings allow it.
class FundSettingsManager(
    private val context: Context,
    private val ioExecutor: SettingsStore2,
    private val repository: AdConfigRepository,
    val prefs: AppPreferences,
) {
    /**
     * This stays false until loadSettings finds the global entry, so until then every setting
     * counts as unusable.
     */
    var adsEnabled: Boolean = false

    private var cachedSettings: List<AdSetting> = emptyList()

    private val lock = Any()

    /**
     * This is non-null only while an SDK init is in flight, and every waiting caller awaits this
     * same instance.
     */
    private var pendingResult: CompletableDeferred<Boolean>? = null

    var loaded: Boolean = false

    /**
     * This holds the global entry's ad-free time, and isCacheExpired adds it to the account's creation time.
     */
    var lastLoadedTime: Long = 0L

    /**
     * This is passed to the SDK init and stays empty if no global entry was loaded first.
     */
    private var configTag: String = ""

    @JvmField
    val cache: LinkedHashMap<String, Any> = LinkedHashMap()

    suspend fun loadSettings() {
        try {
            cachedSettings = repository.getCachedAdConfigs()
            // requireUsable is false because usability depends on adsEnabled, which this lookup is
            // about to set.
            val globalSetting = findSetting("ADSETTINGS_GLOBAL", requireUsable = false)
            if (globalSetting != null) {
                adsEnabled = globalSetting.show
                configTag = globalSetting.name
                lastLoadedTime = globalSetting.freeTime
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AdLogger.logAll()
        }
    }

    suspend fun fetchSettings(): Boolean {
        // Only the first caller starts the initialization; the others wait for its result.
        val (deferred, isNewRequest) = synchronized(lock) {
            // Because synchronized is inline, this return leaves fetchSettings directly, so once
            // an init has succeeded none is started again.
            if (loaded) return true
            val existing = pendingResult
            if (existing == null) {
                val created = CompletableDeferred<Boolean>()
                pendingResult = created
                created to true
            } else {
                existing to false
            }
        }
        if (!isNewRequest) {
            return deferred.await()
        }
        try {
            // The callback settles the deferred, and if init throws, the catch settles it with
            // that failure instead.
            AdSdkInitializer().init(context, AD_SDK_APP_ID, configTag) { result ->
                completeRequest(this, deferred, result)
            }
        } catch (e: Exception) {
            completeRequest(this, deferred, Result.failure(e))
        }
        return deferred.await()
    }

    /**
     * Returns true only when a user is logged in, is not a VIP member, and the account's creation
     * time plus lastLoadedTime (the global entry's ad-free time) has reached now. For example,
     * created 1000, free time 500 and now 1600 give 1500 <= 1600, which is true.
     */
    fun isCacheExpired(): Boolean {
        if (ioExecutor.isLoggedIn() && !ioExecutor.isMember()) {
            val lastShowSplashTime: Long? = ioExecutor.flow.value.createTime
            val elapsed = (lastShowSplashTime ?: 0L) + lastLoadedTime <= System.currentTimeMillis()
            return elapsed
        }
        return false
    }

    fun findSetting(key: String, requireUsable: Boolean): AdSetting? {
        val setting = cachedSettings.find { it.key == key }
        return if (requireUsable && (setting == null || !isSettingUsable(setting))) {
            null
        } else {
            setting
        }
    }

    /**
     * Unlike findSetting, this may start the SDK init and returns null when init reports false. An
     * init failure reaches the caller as the exception from await.
     */
    suspend fun isSettingEnabled(key: String): AdSetting? {
        val setting = cachedSettings.find { it.key == key }
        if (setting == null || !isSettingUsable(setting)) return null
        return if (fetchSettings()) setting else null
    }

    suspend fun loadFromRemote() {
        try {
            repository.refreshAdConfigs(AD_CONFIG_APP_ID, AD_CONFIG_CHANNEL)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AdLogger.logAll()
        }
    }

    fun isSettingUsable(setting: AdSetting): Boolean =
        adsEnabled && isCacheExpired() && setting.show

    companion object {
        fun completeRequest(
            manager: FundSettingsManager,
            target: CompletableDeferred<Boolean>,
            result: Result<Boolean>,
        ) {
            synchronized(manager.lock) {
                // The identity check ignores a result for a request that is no longer pending.
                if (manager.pendingResult !== target) return
                // Only a true result sets loaded. A false result or a failure still clears
                // pendingResult, so the next fetchSettings starts a fresh init.
                manager.loaded = result.getOrNull() == true
                manager.pendingResult = null
            }

            // The deferred is completed outside the lock, so resumed waiters never hold it.
            val exception = result.exceptionOrNull()
            if (exception == null) {
                target.complete(result.getOrThrow())
                return
            }
            target.completeExceptionally(exception)
        }
    }
}
