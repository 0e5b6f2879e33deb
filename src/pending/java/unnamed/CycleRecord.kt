/*
 * Request of /periodRule/add (the server names it PeriodRuleAddReq): the amount, the cycle (type,
 * value, start), how it ends (end type, and an end time or a count), and optionally the book,
 * account, category and remark of the bills it makes. PeriodRuleAddReqSerializer reads and writes
 * it; the int constructor is the one it calls with the mask of the fields it read (the first five
 * are required).
 */
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.throwMissingFieldException

class CycleRecord(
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
    @OptIn(InternalSerializationApi::class)
    constructor(
        seen: Int, amount: Long, cycleType: String?, cycleValue: Int, startTime: Long, endType: String?,
        endTime: Long?, cycleCount: Int?, bookId: String?, accountId: String?, categoryId: String?, remark: String?,
    ) : this(
        amount.also { if (seen and 31 != 31) throwMissingFieldException(seen, 31, PeriodRuleAddReqSerializer.INSTANCE.descriptor) },
        cycleType!!, cycleValue, startTime, endType!!,
        endTime, cycleCount, bookId, accountId, categoryId, remark,
    )

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun serializer(): KSerializer<CycleRecord> = PeriodRuleAddReqSerializer.INSTANCE as KSerializer<CycleRecord>
    }
}
