/*
 * Answer of /bill/imageList: one cursor page of the bills that carry photos, with the cursor of
 * the next page (null on the last), the page size and whether more pages follow. It is decoded by
 * the hand-written BillImageListPageDtoSerializer, which takes the items serializer from slot 0 of
 * lazySerializers and passes absent fields to the mask constructor, which gives them their
 * defaults.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

class BillImageListPageDto(
    @JvmField val items: List<Bill> = emptyList(),
    @JvmField val cursor: String? = null,
    @JvmField val pageSize: Long = 20L,
    @JvmField val hasNext: Boolean = false,
) {

    /** Decoding form: bit n of seen is set when the nth field was present. */
    constructor(seen: Int, items: List<Bill>?, cursor: String?, pageSize: Long, hasNext: Boolean) : this(
        if (seen and 1 == 0) emptyList() else items ?: emptyList(),
        if (seen and 2 == 0) null else cursor,
        if (seen and 4 == 0) 20L else pageSize,
        if (seen and 8 == 0) false else hasNext,
    )

    companion object {
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(BillSerializer.INSTANCE as KSerializer<Bill>) },
            null,
            null,
            null,
        )

        @JvmStatic
        fun serializer(): KSerializer<BillImageListPageDto> =
            BillImageListPageDtoSerializer.INSTANCE as KSerializer<BillImageListPageDto>
    }
}
