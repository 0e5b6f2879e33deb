/*
 * One bill of a book (serial name com.calranex.qljz.domain.bill.Bill): its type, time and amount
 * in cents, the book, category and fund account it belongs to, pictures, the bill it refunds or
 * reimburses, and the amounts already refunded or reimbursed. BillSerializer reads and writes it;
 * only id is required, every other element falls back to the default below when absent.
 */
package unnamed

import kotlin.LazyThreadSafetyMode
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.throwMissingFieldException

data class Bill(
    @JvmField val id: String,
    /** expense, income, transferOut, transferIn, refund or reimburse */
    @JvmField val type: String = "",
    /** When the bill happened, in epoch milliseconds. */
    @JvmField val time: Long = 0L,
    /** In cents. */
    @JvmField val amount: Long = 0L,
    @JvmField val remark: String? = null,
    @JvmField val source: String? = null,
    /** The id of the imported transaction this bill came from (spelled as the server spells it). */
    @JvmField val transcationId: String? = null,
    @JvmField val userId: String = "",
    @JvmField val bookId: String? = null,
    @JvmField val bookName: String? = null,
    @JvmField val categoryId: String? = null,
    @JvmField val accountId: String? = null,
    @JvmField val accountName: String? = null,
    /** The receiving fund account of a transfer. */
    @JvmField val transferAccountId: String? = null,
    /** Picture paths on the file host. */
    @JvmField val images: List<String> = emptyList(),
    @JvmField val createdBy: String? = null,
    @JvmField val createdAt: Long = 0L,
    @JvmField val updatedAt: Long = 0L,
    /** The bill that a refund or reimbursement belongs to. */
    @JvmField val relationBillId: String? = null,
    /** Discount in cents, if any. */
    @JvmField val couponAmount: Long? = null,
    @JvmField val isExcludedFromStats: Boolean = false,
    @JvmField val isReimbursable: Boolean = false,
    @JvmField val reimbursedAmount: Long = 0L,
    @JvmField val refundedAmount: Long = 0L,
    @JvmField val category: Category? = null,
) {
    /**
     * The constructor BillSerializer calls after decoding: bit n of mask is set when element n was
     * read, and each absent element takes its default.
     */
    @OptIn(InternalSerializationApi::class)
    constructor(mask: Int, id: String?, type: String?, time: Long, amount: Long, remark: String?, source: String?, transcationId: String?, userId: String?, bookId: String?, bookName: String?, categoryId: String?, accountId: String?, accountName: String?, transferAccountId: String?, images: List<String>?, createdBy: String?, createdAt: Long, updatedAt: Long, relationBillId: String?, couponAmount: Long?, isExcludedFromStats: Boolean, isReimbursable: Boolean, reimbursedAmount: Long, refundedAmount: Long, category: Category?) : this(
        // A required element that was not read fails decoding with MissingFieldException
        // before any value is used.
        id = run {
            if (mask and 1 != 1) throwMissingFieldException(mask, 1, BillSerializer.INSTANCE.descriptor)
            id!!
        },
        type = if (mask and 2 != 0) type!! else "",
        time = if (mask and 4 != 0) time else 0L,
        amount = if (mask and 8 != 0) amount else 0L,
        remark = if (mask and 16 != 0) remark else null,
        source = if (mask and 32 != 0) source else null,
        transcationId = if (mask and 64 != 0) transcationId else null,
        userId = if (mask and 128 != 0) userId!! else "",
        bookId = if (mask and 256 != 0) bookId else null,
        bookName = if (mask and 512 != 0) bookName else null,
        categoryId = if (mask and 1024 != 0) categoryId else null,
        accountId = if (mask and 2048 != 0) accountId else null,
        accountName = if (mask and 4096 != 0) accountName else null,
        transferAccountId = if (mask and 8192 != 0) transferAccountId else null,
        images = if (mask and 16384 != 0) images!! else emptyList(),
        createdBy = if (mask and 32768 != 0) createdBy else null,
        createdAt = if (mask and 65536 != 0) createdAt else 0L,
        updatedAt = if (mask and 131072 != 0) updatedAt else 0L,
        relationBillId = if (mask and 262144 != 0) relationBillId else null,
        couponAmount = if (mask and 524288 != 0) couponAmount else null,
        isExcludedFromStats = if (mask and 1048576 != 0) isExcludedFromStats else false,
        isReimbursable = if (mask and 2097152 != 0) isReimbursable else false,
        reimbursedAmount = if (mask and 4194304 != 0) reimbursedAmount else 0L,
        refundedAmount = if (mask and 8388608 != 0) refundedAmount else 0L,
        category = if (mask and 16777216 != 0) category else null,
    )

    /**
     * What the bill really cost or brought in: amount less the discount and what was refunded or
     * reimbursed since. Shown in bold next to the struck-through amount, and what the statistics
     * add up; it is below zero only when more came back than was paid.
     */
    fun actualAmount(): Long = amount - (couponAmount ?: 0L) - refundedAmount - reimbursedAmount

    companion object {
        /**
         * Element serializers BillSerializer reads by index; only the list elements have one.
         */
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(25).also {
            it[14] = lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(String.serializer()) }
        }
    }
}
