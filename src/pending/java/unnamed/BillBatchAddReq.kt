/*
 * Adds the rows of an imported bill file to a book in one call (serial name
 * com.calranex.qljz.domain.bill.BillBatchAddReq). BillBatchAddReqSerializer writes it; both
 * elements are required.
 */
package unnamed

import kotlin.LazyThreadSafetyMode
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

data class BillBatchAddReq(
    @JvmField val bookId: String,
    @JvmField val items: List<BillBatchAddItem>,
) {
    /**
     * The constructor BillBatchAddReqSerializer calls after decoding: bit n of mask is set when
     * element n was read, and each absent element takes its default.
     */
    @OptIn(InternalSerializationApi::class)
    constructor(mask: Int, bookId: String?, items: List<BillBatchAddItem>?) : this(
        // A required element that was not read fails decoding with MissingFieldException
        // before any value is used.
        bookId = run {
            if (mask and 3 != 3) throwMissingFieldException(mask, 3, BillBatchAddReqSerializer.INSTANCE.descriptor)
            bookId!!
        },
        items = items!!,
    )

    companion object {
        /**
         * Element serializers BillBatchAddReqSerializer reads by index; only the list elements have one.
         */
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(2).also {
            it[1] = lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(BillBatchAddItemSerializer.INSTANCE as KSerializer<BillBatchAddItem>) }
        }


        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<BillBatchAddReq> = BillBatchAddReqSerializer.INSTANCE as KSerializer<BillBatchAddReq>
    }
}
