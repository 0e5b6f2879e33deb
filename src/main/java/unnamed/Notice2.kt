/*
 * One notice of the notification centre (serial name com.calranex.qljz.domain.notice.Notice; the
 * name Notice itself is the navigation route): title, text, pictures, an optional link and whether
 * the user has read it. NoticeSerializer reads and writes it; only id is required.
 */
package unnamed

import kotlin.LazyThreadSafetyMode
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.throwMissingFieldException

data class Notice2(
    @JvmField val id: String,
    @JvmField val type: String = "",
    @JvmField val title: String = "",
    @JvmField val content: String = "",
    @JvmField val images: List<String> = emptyList(),
    @JvmField val linkUrl: String? = null,
    @JvmField val extra: String? = null,
    @JvmField val priority: Int = 0,
    @JvmField val createdAt: Long = 0L,
    /** When the user read it, 0 while unread. */
    @JvmField val readAt: Long = 0L,
    @JvmField val isRead: Boolean = false,
) {
    /**
     * The constructor NoticeSerializer calls after decoding: bit n of mask is set when element n
     * was read, and each absent element takes its default.
     */
    @OptIn(InternalSerializationApi::class)
    constructor(mask: Int, id: String?, type: String?, title: String?, content: String?, images: List<String>?, linkUrl: String?, extra: String?, priority: Int, createdAt: Long, readAt: Long, isRead: Boolean) : this(
        // A required element that was not read fails decoding with MissingFieldException
        // before any value is used.
        id = run {
            if (mask and 1 != 1) throwMissingFieldException(mask, 1, NoticeSerializer.INSTANCE.descriptor)
            id!!
        },
        type = if (mask and 2 != 0) type!! else "",
        title = if (mask and 4 != 0) title!! else "",
        content = if (mask and 8 != 0) content!! else "",
        images = if (mask and 16 != 0) images!! else emptyList(),
        linkUrl = if (mask and 32 != 0) linkUrl else null,
        extra = if (mask and 64 != 0) extra else null,
        priority = if (mask and 128 != 0) priority else 0,
        createdAt = if (mask and 256 != 0) createdAt else 0L,
        readAt = if (mask and 512 != 0) readAt else 0L,
        isRead = if (mask and 1024 != 0) isRead else false,
    )

    companion object {
        /**
         * Element serializers NoticeSerializer reads by index; only the list elements have one.
         */
        @JvmField
        val serializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(11).also {
            it[4] = lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(String.serializer()) }
        }
    }
}
