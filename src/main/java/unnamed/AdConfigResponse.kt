/*
 * One ad slot of the cloud ad configuration file (appadg.json): the slot's id and key, its name,
 * whether it shows, the ad-free time, the weights of the three ad networks, the reward duration,
 * the ad type, the show limits and intervals, the code ids of the three networks and the
 * descriptions. Absent fields take the defaults below.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class AdConfigResponse(
    val id: String = "",
    val key: String = "",
    val name: String = "",
    val psign: String = "",
    val show: Boolean = false,
    val freeTime: Long = 0L,
    val csjWeight: Int = 0,
    val gdtWeight: Int = 0,
    val baiduWeight: Int = 0,
    val rewardDuration: Int = 0,
    val adType: String = "",
    val maxShowCount: Int = 0,
    val preloadInterval: Int = 0,
    val showInterval: Int = 0,
    val codeId: String = "",
    val gdtCodeId: String = "",
    val baiduCodeId: String = "",
    val description: String? = null,
    val adDescription: String? = null,
)
