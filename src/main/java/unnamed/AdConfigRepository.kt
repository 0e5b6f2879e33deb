/*
 * Keeps a local database copy of ad configurations in step with a remote API. refreshAdConfigs
 * fetches from the most specific endpoint that succeeds, turns each response into an entity
 * stamped with the local time, and replaces the stored set inside one transaction.
 * getCachedAdConfigs reads those rows back and maps them to AdSetting without touching the network.
 * Reads therefore only see what the last successful refresh stored.
 */
package unnamed

import androidx.room3.util.performInTransactionSuspending
import androidx.room3.util.performSuspending
import java.util.concurrent.CancellationException
import kotlin.time.Clock

/**
 * 广告配置仓库
 */
class AdConfigRepository(
    private val remote: dagger.Lazy<AppConfigRepository>,
    val database: AdConfigDatabase
) {
    // Reached at the first refresh: its client takes ConfigLoader.config.cloudAddress when built, and the
    // repository is built with MainViewModel, before the stored config is loaded.
    val api: AppConfigRepository get() = remote.get()

    /**
     * 获取缓存的广告配置
     */
    suspend fun getCachedAdConfigs(): List<AdSetting> {
        // Reads every stored row through the database connection. No request is made here.
        val entities: List<AdConfigEntity> =
            performSuspending(database.db, true, false) { connection ->
                readAllAdConfigs(connection)
            }
        // Copies the fields one by one into AdSetting. An empty table gives an empty list.
        return entities.map {
            AdSetting(
                id = it.id,
                key = it.key,
                name = it.name,
                show = it.show,
                createdAt = it.time,
                updatedAt = it.updateTime,
                freeTime = it.freeTime,
                csjWeight = it.csjWeight,
                gdtWeight = it.gdtWeight,
                baiduWeight = it.baiduWeight,
                adType = it.adType,
                rewardDuration = it.rewardDurationTime,
                preloadInterval = it.preloadInterval,
                showInterval = it.showInterval,
                codeId = it.codeId,
                extraCodeId = it.codeIdGdt,
                baiduCodeId = it.codeIdBaidu,
                description = it.description,
                maxShowCount = it.maxShowCount,
                remark = it.adDescription
            )
        }
    }

    /**
     * 刷新广告配置数据
     * 刷新逻辑：
     * - 首先尝试使用应用ID和分包渠道获取默认配置
     * - 如果请求失败，然后使用应用ID获取默认配置
     * - 如果请求失败，然后获取默认配置
     */
    suspend fun refreshAdConfigs(appId: String, variant: String) {
        // Tries three endpoints in order: variant-specific, then app-wide, then global.
        // Cancellation is rethrown at each level, so a cancelled coroutine is not taken for a
        // failed request. A failure in the last call is not caught and reaches the caller.
        val responses: List<AdPlacementConfig> = try {
            api.fetchAppConfigForVariant(appId, variant)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            try {
                api.fetchAppConfigForApp(appId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                api.fetchAppConfig()
            }
        }
        // The whole list is built before any write. A bad response therefore aborts the refresh
        // and leaves the earlier cache in place.
        val entities = mutableListOf<AdConfigEntity>()
        responses.forEach { response ->
            // 检测是否包含无效数据
            if (response.id.isBlank() || response.key.isBlank()) {
                // error throws IllegalStateException, so one blank id or key anywhere fails the
                // whole batch.
                error("Ad configuration has no ID or key")
            }
            // time and updateTime both take the local time of this refresh, so every refresh
            // resets both of them.
            val currentTime = Clock.System.now().toEpochMilliseconds()
            val entity = AdConfigEntity(
                id = response.id,
                key = response.key,
                name = response.name,
                show = response.show,
                time = currentTime,
                updateTime = currentTime,
                freeTime = response.freeTime,
                csjWeight = response.csjWeight,
                gdtWeight = response.gdtWeight,
                baiduWeight = response.baiduWeight,
                adType = response.adType,
                rewardDurationTime = response.rewardDuration.toInt(),
                preloadInterval = response.preloadInterval.toInt(),
                showInterval = response.showInterval.toInt(),
                codeId = response.codeId,
                codeIdGdt = response.extraCodeId,
                codeIdBaidu = response.baiduCodeId,
                description = response.description,
                maxShowCount = response.maxShowCount,
                adDescription = response.pSign
            )
            entities.add(entity)
        }
        // 刷新数据
        performInTransactionSuspending(database.db) {
            // Runs inside a transaction, so the replacement is applied as a whole or not at all.
            database.replaceAll(entities)
        }

    }
}
