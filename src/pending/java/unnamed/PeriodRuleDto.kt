/*
 * One periodic-bill rule as the server sends it (/periodRule/add and /periodRule/list): its owner,
 * book, account and category (ids and the objects), amount and remark, the cycle (type, value,
 * count, start), how it ends (end type, run count, end time), its status and the times of its last
 * and next bill. PeriodRuleDtoSerializer reads and writes it; the int constructor is the one it
 * calls with the mask of the fields it read (id is required; the others default as below).
 */
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.throwMissingFieldException

class PeriodRuleDto(
    @JvmField val id: String,
    @JvmField val userId: String = "",
    @JvmField val bookId: String? = null,
    @JvmField val book: BookSimple? = null,
    @JvmField val accountId: String? = null,
    @JvmField val account: Account? = null,
    @JvmField val categoryId: String? = null,
    @JvmField val category: Category? = null,
    @JvmField val amount: Long = 0L,
    @JvmField val remark: String? = null,
    @JvmField val cycleType: String = "",
    @JvmField val cycleValue: Int = 1,
    @JvmField val cycleCount: Int = 0,
    @JvmField val startTime: Long = 0L,
    @JvmField val endType: String = "",
    @JvmField val runCount: Int = 0,
    @JvmField val endTime: Long = 0L,
    @JvmField val status: String = "",
    @JvmField val lastBillTime: Long = 0L,
    @JvmField val nextBillTime: Long = 0L,
    @JvmField val createdAt: Long = 0L,
    @JvmField val updatedAt: Long = 0L,
) {
    @OptIn(InternalSerializationApi::class)
    constructor(
        seen: Int, id: String?, userId: String?, bookId: String?, book: BookSimple?, accountId: String?,
        account: Account?, categoryId: String?, category: Category?, amount: Long, remark: String?,
        cycleType: String?, cycleValue: Int, cycleCount: Int, startTime: Long, endType: String?, runCount: Int,
        endTime: Long, status: String?, lastBillTime: Long, nextBillTime: Long, createdAt: Long, updatedAt: Long,
    ) : this(
        id.also { if (seen and 1 == 0) throwMissingFieldException(seen, 1, PeriodRuleDtoSerializer.INSTANCE.descriptor) }!!,
        if (seen and (1 shl 1) == 0) "" else userId!!,
        if (seen and (1 shl 2) == 0) null else bookId,
        if (seen and (1 shl 3) == 0) null else book,
        if (seen and (1 shl 4) == 0) null else accountId,
        if (seen and (1 shl 5) == 0) null else account,
        if (seen and (1 shl 6) == 0) null else categoryId,
        if (seen and (1 shl 7) == 0) null else category,
        if (seen and (1 shl 8) == 0) 0L else amount,
        if (seen and (1 shl 9) == 0) null else remark,
        if (seen and (1 shl 10) == 0) "" else cycleType!!,
        if (seen and (1 shl 11) == 0) 1 else cycleValue,
        if (seen and (1 shl 12) == 0) 0 else cycleCount,
        if (seen and (1 shl 13) == 0) 0L else startTime,
        if (seen and (1 shl 14) == 0) "" else endType!!,
        if (seen and (1 shl 15) == 0) 0 else runCount,
        if (seen and (1 shl 16) == 0) 0L else endTime,
        if (seen and (1 shl 17) == 0) "" else status!!,
        if (seen and (1 shl 18) == 0) 0L else lastBillTime,
        if (seen and (1 shl 19) == 0) 0L else nextBillTime,
        if (seen and (1 shl 20) == 0) 0L else createdAt,
        if (seen and (1 shl 21) == 0) 0L else updatedAt,
    )

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun serializer(): KSerializer<PeriodRuleDto> = PeriodRuleDtoSerializer.INSTANCE as KSerializer<PeriodRuleDto>
    }
}
