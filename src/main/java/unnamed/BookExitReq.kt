/*
 * Asks the server to let the user leave a shared book (serial name
 * com.calranex.qljz.domain.book.BookExitReq): whether to keep the bills and, if so, the book they
 * move to. BookExitReqSerializer writes it.
 */
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.internal.throwMissingFieldException

data class BookExitReq(
    /** The book to leave. */
    @JvmField val id: String,
    @JvmField val keepBills: Boolean? = null,
    @JvmField val targetBookId: String? = null,
) {
    /**
     * The constructor BookExitReqSerializer calls after decoding: bit n of mask is set when element
     * n was read, and each absent element takes its default.
     */
    @OptIn(InternalSerializationApi::class)
    constructor(mask: Int, id: String?, keepBills: Boolean?, targetBookId: String?) : this(
        // A required element that was not read fails decoding with MissingFieldException
        // before any value is used.
        id = run {
            if (mask and 1 != 1) throwMissingFieldException(mask, 1, BookExitReqSerializer.INSTANCE.descriptor)
            id!!
        },
        keepBills = if (mask and 2 != 0) keepBills else null,
        targetBookId = if (mask and 4 != 0) targetBookId else null,
    )
}
