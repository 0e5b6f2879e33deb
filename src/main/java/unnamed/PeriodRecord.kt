/*
 * A periodic bill rule (serial name com.calranex.qljz.domain.period_rule.PeriodRule): the bill it
 * makes (book, fund account, category, amount, remark), how often (cycleType and cycleValue, e.g.
 * every month on day 5), when it starts and ends (endType: never, at a date or after cycleCount
 * runs), and the server's bookkeeping: runs so far, status, last and next bill time. The server
 * makes the bills. PeriodRuleSerializer reads and writes it; only id is required.
 */
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.internal.throwMissingFieldException

data class PeriodRecord(
    @JvmField val id: String,
    @JvmField val userId: String = "",
    @JvmField val bookId: String? = null,
    @JvmField val book: BookSimple? = null,
    @JvmField val accountId: String? = null,
    @JvmField val account: FundAccount? = null,
    @JvmField val categoryId: String? = null,
    @JvmField val category: Category? = null,
    @JvmField val amount: Long = 0L,
    @JvmField val remark: String? = null,
    @JvmField val cycleType: String = "",
    @JvmField val cycleValue: Int = 1,
    @JvmField val cycleCount: Int = 0,
    @JvmField val startTime: Long = 0L,
    @JvmField val endType: String = "",
    /** How many bills the rule has made. */
    @JvmField val runCount: Int = 0,
    @JvmField val endTime: Long = 0L,
    @JvmField val status: String = "running",
    @JvmField val lastBillTime: Long = 0L,
    @JvmField val nextBillTime: Long = 0L,
    @JvmField val createdAt: Long = 0L,
    @JvmField val updatedAt: Long = 0L,
) {
    /**
     * The constructor PeriodRuleSerializer calls after decoding: bit n of mask is set when element
     * n was read, and each absent element takes its default.
     */
    @OptIn(InternalSerializationApi::class)
    constructor(mask: Int, id: String?, userId: String?, bookId: String?, book: BookSimple?, accountId: String?, account: FundAccount?, categoryId: String?, category: Category?, amount: Long, remark: String?, cycleType: String?, cycleValue: Int, cycleCount: Int, startTime: Long, endType: String?, runCount: Int, endTime: Long, status: String?, lastBillTime: Long, nextBillTime: Long, createdAt: Long, updatedAt: Long) : this(
        // A required element that was not read fails decoding with MissingFieldException
        // before any value is used.
        id = run {
            if (mask and 1 != 1) throwMissingFieldException(mask, 1, PeriodRuleSerializer.INSTANCE.descriptor)
            id!!
        },
        userId = if (mask and 2 != 0) userId!! else "",
        bookId = if (mask and 4 != 0) bookId else null,
        book = if (mask and 8 != 0) book else null,
        accountId = if (mask and 16 != 0) accountId else null,
        account = if (mask and 32 != 0) account else null,
        categoryId = if (mask and 64 != 0) categoryId else null,
        category = if (mask and 128 != 0) category else null,
        amount = if (mask and 256 != 0) amount else 0L,
        remark = if (mask and 512 != 0) remark else null,
        cycleType = if (mask and 1024 != 0) cycleType!! else "",
        cycleValue = if (mask and 2048 != 0) cycleValue else 1,
        cycleCount = if (mask and 4096 != 0) cycleCount else 0,
        startTime = if (mask and 8192 != 0) startTime else 0L,
        endType = if (mask and 16384 != 0) endType!! else "",
        runCount = if (mask and 32768 != 0) runCount else 0,
        endTime = if (mask and 65536 != 0) endTime else 0L,
        status = if (mask and 131072 != 0) status!! else "running",
        lastBillTime = if (mask and 262144 != 0) lastBillTime else 0L,
        nextBillTime = if (mask and 524288 != 0) nextBillTime else 0L,
        createdAt = if (mask and 1048576 != 0) createdAt else 0L,
        updatedAt = if (mask and 2097152 != 0) updatedAt else 0L,
    )
}
