/*
 * Body of /bill/batchAdd: the book the imported bills go to and the bills themselves. It is
 * encoded and decoded by the hand-written BillBatchAddReqSerializer, which reads the items
 * serializer from slot 1 of lazySerializers and builds decoded values through the mask
 * constructor; both fields are required.
 */
@file:OptIn(InternalSerializationApi::class)

package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

class BillBatchAddReq(
    @JvmField val bookId: String,
    @JvmField val items: List<BillBatchAddItem>,
) {

    /** Decoding form: seen has bit 0 for bookId and bit 1 for items, and both must be set. */
    constructor(seen: Int, bookId: String?, items: List<BillBatchAddItem>?) : this(
        if (seen and 3 != 3) throwMissingFieldException(seen, 3, BillBatchAddReqSerializer.INSTANCE.descriptor).let { "" } else bookId!!,
        items ?: emptyList(),
    )

    companion object {
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(
            null,
            lazy(LazyThreadSafetyMode.PUBLICATION) {
                ListSerializer(BillBatchAddItemSerializer.INSTANCE as KSerializer<BillBatchAddItem>)
            },
        )

        @JvmStatic
        fun serializer(): KSerializer<BillBatchAddReq> =
            BillBatchAddReqSerializer.INSTANCE as KSerializer<BillBatchAddReq>
    }
}
