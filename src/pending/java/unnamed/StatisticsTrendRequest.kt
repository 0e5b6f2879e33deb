/*
 * Body of the book statistics trend request: the book id, the bill type, the dimension the trend
 * is grouped by, the year and, optionally, the month. It is encoded and decoded by the
 * hand-written BookStatisticsTrendReqSerializer, which leaves out a null month and builds decoded
 * values through the mask constructor; all other fields are required.
 */
@file:OptIn(InternalSerializationApi::class)

package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.throwMissingFieldException

class StatisticsTrendRequest(
    @JvmField val id: String,
    @JvmField val type: String,
    @JvmField val dimension: String,
    @JvmField val year: Int,
    @JvmField val month: Int? = null,
) {

    /** Decoding form: bit n of mask is set when the nth field was present; the first four must be. */
    constructor(mask: Int, id: String?, type: String?, dimension: String?, year: Int, month: Int?) : this(
        if (mask and 15 != 15) throwMissingFieldException(mask, 15, BookStatisticsTrendReqSerializer.INSTANCE.descriptor).let { "" } else id!!,
        type ?: "",
        dimension ?: "",
        year,
        if (mask and 16 == 0) null else month,
    )

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<StatisticsTrendRequest> =
            BookStatisticsTrendReqSerializer.INSTANCE as KSerializer<StatisticsTrendRequest>
    }
}
