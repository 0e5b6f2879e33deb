/*
 * Turns sharing of a book on or off and says whether others may join it with the invite code
 * (serial name com.calranex.qljz.domain.book.BookShareReq; 1 is on, 0 off, null leaves a setting
 * as it is). BookShareReqSerializer writes it.
 */
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.throwMissingFieldException

data class ShareBookRequest(
    /** The book. */
    @JvmField val id: String,
    @JvmField val isShared: Int? = null,
    @JvmField val canJoin: Int? = null,
) {
    /**
     * The constructor BookShareReqSerializer calls after decoding: bit n of mask is set when
     * element n was read, and each absent element takes its default.
     */
    @OptIn(InternalSerializationApi::class)
    constructor(mask: Int, id: String?, isShared: Int?, canJoin: Int?) : this(
        // A required element that was not read fails decoding with MissingFieldException
        // before any value is used.
        id = run {
            if (mask and 1 != 1) throwMissingFieldException(mask, 1, BookShareReqSerializer.serializer.descriptor)
            id!!
        },
        isShared = if (mask and 2 != 0) isShared else null,
        canJoin = if (mask and 4 != 0) canJoin else null,
    )

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<ShareBookRequest> = BookShareReqSerializer.serializer as KSerializer<ShareBookRequest>
    }
}
