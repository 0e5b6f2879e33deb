/*
 * One membership plan as /member/config sends it; MemberApi copies each into a MemberConfig.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MemberConfigDto(
    @SerialName("id") val memberId: String,
    val title: String? = null,
    val extra: String? = null,
    val amount: Int = 0,
    val value: Long = 0L,
    val type: Int = 0,
    val createTime: Long = 0L,
    val sort: Int = 0,
    val channel: String? = null,
)
