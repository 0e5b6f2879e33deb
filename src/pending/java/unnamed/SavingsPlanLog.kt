/*
 * One deposit into a savings plan as the server lists it (serial name
 * com.calranex.qljz.data.network.savings_plan.SavingsPlanLogDto): which period it filled, the
 * amount in cents, when, and the fund accounts the money went into and came out of.
 * SavingsPlanLogSerializer reads and writes it; only id is required.
 */
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.throwMissingFieldException

data class SavingsPlanLog(
    @JvmField val id: String,
    @JvmField val periodIndex: Int = 0,
    @JvmField val amount: Long = 0L,
    @JvmField val time: Long = 0L,
    @JvmField val inAccount: FundAccount? = null,
    @JvmField val outAccount: FundAccount? = null,
) {
    /**
     * The constructor SavingsPlanLogSerializer calls after decoding: bit n of mask is set when
     * element n was read, and each absent element takes its default.
     */
    @OptIn(InternalSerializationApi::class)
    constructor(mask: Int, id: String?, periodIndex: Int, amount: Long, time: Long, inAccount: FundAccount?, outAccount: FundAccount?) : this(
        // A required element that was not read fails decoding with MissingFieldException
        // before any value is used.
        id = run {
            if (mask and 1 != 1) throwMissingFieldException(mask, 1, SavingsPlanLogSerializer.INSTANCE.descriptor)
            id!!
        },
        periodIndex = if (mask and 2 != 0) periodIndex else 0,
        amount = if (mask and 4 != 0) amount else 0L,
        time = if (mask and 8 != 0) time else 0L,
        inAccount = if (mask and 16 != 0) inAccount else null,
        outAccount = if (mask and 32 != 0) outAccount else null,
    )

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<SavingsPlanLog> = SavingsPlanLogSerializer.INSTANCE as KSerializer<SavingsPlanLog>
    }
}
