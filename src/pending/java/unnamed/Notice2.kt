/*
 * One notice (system message) as the Notice screen shows it, copied by NoticeRepository from the
 * NoticeDto the server sends. Java callers read the fields.
 */
package unnamed

data class Notice2(
    @JvmField val id: String,
    @JvmField val type: String,
    @JvmField val title: String,
    @JvmField val content: String,
    @JvmField val images: List<*>,
    @JvmField val linkUrl: String?,
    @JvmField val extra: String?,
    @JvmField val priority: Int,
    @JvmField val createdAt: Long,
    @JvmField val readAt: Long,
    @JvmField val isRead: Boolean,
)
