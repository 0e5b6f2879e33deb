/*
 * One ad slot configuration as the ad code uses it (AdConfigRepository.getCachedAdConfigs builds
 * it from a stored AdConfigEntity row; FundSettingsManager caches the list): the slot's id and key
 * (ADSETTINGS_GLOBAL, ADSETTINGS_READ_REWARD_1, ...), its name, whether it shows, when the row was
 * written and refreshed, the ad-free time after a splash, the weights of the three ad networks,
 * the ad type, the reward duration, the preload and show intervals, the code ids of the three
 * networks, two descriptions and the show limit.
 */
package unnamed

data class AdSetting(
    @JvmField val id: String,
    @JvmField val key: String,
    @JvmField val name: String,
    @JvmField val show: Boolean,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
    @JvmField val freeTime: Long,
    @JvmField val csjWeight: Int,
    @JvmField val gdtWeight: Int,
    @JvmField val baiduWeight: Int,
    @JvmField val adType: String,
    @JvmField val rewardDuration: Int,
    @JvmField val preloadInterval: Int,
    @JvmField val showInterval: Int,
    @JvmField val codeId: String,
    @JvmField val extraCodeId: String,
    @JvmField val baiduCodeId: String,
    @JvmField val description: String?,
    @JvmField val maxShowCount: Int,
    @JvmField val remark: String?,
)
