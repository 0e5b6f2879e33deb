/*
 * Asks for the trend of a book (serial name com.calranex.qljz.domain.book.BookStatisticsTrendReq):
 * expense or income, by day or month, of a year or of one month of it.
 * BookStatisticsTrendReqSerializer writes it.
 */
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.throwMissingFieldException

data class StatisticsTrendRequest(
    /** The book. */
    @JvmField val id: String,
    /** expense or income */
    @JvmField val type: String,
    /** day or month */
    @JvmField val dimension: String,
    @JvmField val year: Int,
    /** Null asks for the whole year. */
    @JvmField val month: Int? = null,
) {
    /**
     * The constructor BookStatisticsTrendReqSerializer calls after decoding: bit n of mask is set
     * when element n was read, and each absent element takes its default.
     */
    @OptIn(InternalSerializationApi::class)
    constructor(mask: Int, id: String?, type: String?, dimension: String?, year: Int, month: Int?) : this(
        // A required element that was not read fails decoding with MissingFieldException
        // before any value is used.
        id = run {
            if (mask and 15 != 15) throwMissingFieldException(mask, 15, BookStatisticsTrendReqSerializer.INSTANCE.descriptor)
            id!!
        },
        type = type!!,
        dimension = dimension!!,
        year = year,
        month = if (mask and 16 != 0) month else null,
    )

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<StatisticsTrendRequest> = BookStatisticsTrendReqSerializer.INSTANCE as KSerializer<StatisticsTrendRequest>
    }
}
