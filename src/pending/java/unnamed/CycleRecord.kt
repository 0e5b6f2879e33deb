/*
 * Adds a periodic bill rule (serial name com.calranex.qljz.domain.period_rule.PeriodRuleAddReq):
 * amount, cycle (cycleType and cycleValue), start, how it ends (endType with endTime or
 * cycleCount), and the book, fund account, category and remark of the bills it makes.
 * PeriodRuleAddReqSerializer writes it; the first five elements are required.
 */
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.throwMissingFieldException

data class CycleRecord(
    @JvmField val amount: Long,
    @JvmField val cycleType: String,
    @JvmField val cycleValue: Int,
    @JvmField val startTime: Long,
    @JvmField val endType: String,
    @JvmField val endTime: Long? = null,
    @JvmField val cycleCount: Int? = null,
    @JvmField val bookId: String? = null,
    @JvmField val accountId: String? = null,
    @JvmField val categoryId: String? = null,
    @JvmField val remark: String? = null,
) {
    /**
     * The constructor PeriodRuleAddReqSerializer calls after decoding: bit n of mask is set when
     * element n was read, and each absent element takes its default.
     */
    @OptIn(InternalSerializationApi::class)
    constructor(mask: Int, amount: Long, cycleType: String?, cycleValue: Int, startTime: Long, endType: String?, endTime: Long?, cycleCount: Int?, bookId: String?, accountId: String?, categoryId: String?, remark: String?) : this(
        // A required element that was not read fails decoding with MissingFieldException
        // before any value is used.
        amount = run {
            if (mask and 31 != 31) throwMissingFieldException(mask, 31, PeriodRuleAddReqSerializer.INSTANCE.descriptor)
            amount
        },
        cycleType = cycleType!!,
        cycleValue = cycleValue,
        startTime = startTime,
        endType = endType!!,
        endTime = if (mask and 32 != 0) endTime else null,
        cycleCount = if (mask and 64 != 0) cycleCount else null,
        bookId = if (mask and 128 != 0) bookId else null,
        accountId = if (mask and 256 != 0) accountId else null,
        categoryId = if (mask and 512 != 0) categoryId else null,
        remark = if (mask and 1024 != 0) remark else null,
    )

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun serializer(): KSerializer<CycleRecord> = PeriodRuleAddReqSerializer.INSTANCE as KSerializer<CycleRecord>
    }
}
