/*
 * The answer to a deposit into a savings plan (serial name
 * com.calranex.qljz.domain.savings_plan.SavingsPlanSaveResult): the deposit, the bill it made, the
 * period it filled and the plan's saved amount after it. SavingsPlanSaveResultSerializer reads and
 * writes it; only id is required.
 */
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.throwMissingFieldException

data class SavingsPlanSaveResult(
    @JvmField val id: String,
    @JvmField val planId: String = "",
    @JvmField val billId: String = "",
    @JvmField val amount: Long = 0L,
    @JvmField val time: Long = 0L,
    @JvmField val periodIndex: Int = 0,
    @JvmField val savedAmount: Long = 0L,
) {
    /**
     * The constructor SavingsPlanSaveResultSerializer calls after decoding: bit n of mask is set
     * when element n was read, and each absent element takes its default.
     */
    @OptIn(InternalSerializationApi::class)
    constructor(mask: Int, id: String?, planId: String?, billId: String?, amount: Long, time: Long, periodIndex: Int, savedAmount: Long) : this(
        // A required element that was not read fails decoding with MissingFieldException
        // before any value is used.
        id = run {
            if (mask and 1 != 1) throwMissingFieldException(mask, 1, SavingsPlanSaveResultSerializer.INSTANCE.descriptor)
            id!!
        },
        planId = if (mask and 2 != 0) planId!! else "",
        billId = if (mask and 4 != 0) billId!! else "",
        amount = if (mask and 8 != 0) amount else 0L,
        time = if (mask and 16 != 0) time else 0L,
        periodIndex = if (mask and 32 != 0) periodIndex else 0,
        savedAmount = if (mask and 64 != 0) savedAmount else 0L,
    )

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<SavingsPlanSaveResult> = SavingsPlanSaveResultSerializer.INSTANCE as KSerializer<SavingsPlanSaveResult>
    }
}
