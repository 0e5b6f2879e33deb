/*
 * A user as the server shows him to others, e.g. a member of a shared book (serial name
 * com.calranex.qljz.data.network.user.CommonUserInfoDto): id, nick name and avatar.
 * CommonUserInfoSerializer reads and writes it.
 */
package unnamed


data class CommonUserInfo2(
    @JvmField val id: String? = null,
    @JvmField val nickName: String? = null,
    @JvmField val avatarUrl: String? = null,
) {
    /**
     * The constructor CommonUserInfoSerializer calls after decoding: bit n of mask is set when
     * element n was read, and each absent element takes its default.
     */
    constructor(mask: Int, id: String?, nickName: String?, avatarUrl: String?) : this(
        id = if (mask and 1 != 0) id else null,
        nickName = if (mask and 2 != 0) nickName else null,
        avatarUrl = if (mask and 4 != 0) avatarUrl else null,
    )
}
