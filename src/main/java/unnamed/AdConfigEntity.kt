/*
 * One stored ad slot configuration, a row of the AdInfoEntity table: the slot's id and key, its
 * name, whether it shows, when the row was written and last refreshed, the ad-free time, the
 * weights of the three ad networks, the show limits and intervals, the code ids of the three
 * networks, the ad type, the reward duration and two descriptions (the only nullable columns).
 */
package unnamed

class AdConfigEntity(
    @JvmField val id: String,
    @JvmField val key: String,
    @JvmField val name: String,
    @JvmField val show: Boolean,
    @JvmField val time: Long,
    @JvmField val updateTime: Long,
    @JvmField val freeTime: Long,
    @JvmField val csjWeight: Int,
    @JvmField val gdtWeight: Int,
    @JvmField val baiduWeight: Int,
    @JvmField val maxShowCount: Int,
    @JvmField val preloadInterval: Int,
    @JvmField val showInterval: Int,
    @JvmField val codeId: String,
    @JvmField val codeIdGdt: String,
    @JvmField val codeIdBaidu: String,
    @JvmField val adType: String,
    @JvmField val rewardDurationTime: Int,
    @JvmField val description: String?,
    @JvmField val adDescription: String?,
)
