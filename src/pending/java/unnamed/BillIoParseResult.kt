/*
 * What the server read from an imported bill file (serial name
 * com.calranex.qljz.domain.bill_io.BillIoParseResult): the platform the file came from, the number
 * of rows, the parsed rows and the lines it could not read. BillIoParseResultSerializer reads and
 * writes it.
 */
package unnamed

import kotlin.LazyThreadSafetyMode
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

data class BillIoParseResult(
    /** The platform the file was exported from, e.g. WeChat or Alipay. */
    @JvmField val billType: String = "",
    @JvmField val total: Int = 0,
    @JvmField val items: List<BillIoParseItem> = emptyList(),
    @JvmField val errors: List<String> = emptyList(),
) {
    /**
     * The constructor BillIoParseResultSerializer calls after decoding: bit n of mask is set when
     * element n was read, and each absent element takes its default.
     */
    constructor(mask: Int, billType: String?, total: Int, items: List<BillIoParseItem>?, errors: List<String>?) : this(
        billType = if (mask and 1 != 0) billType!! else "",
        total = if (mask and 2 != 0) total else 0,
        items = if (mask and 4 != 0) items!! else emptyList(),
        errors = if (mask and 8 != 0) errors!! else emptyList(),
    )

    companion object {
        /**
         * Element serializers BillIoParseResultSerializer reads by index; only the list elements have one.
         */
        @JvmField
        val serializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(4).also {
            it[2] = lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(BillIoParseItemSerializer2.INSTANCE as KSerializer<BillIoParseItem>) }
            it[3] = lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(String.serializer()) }
        }
    }
}
