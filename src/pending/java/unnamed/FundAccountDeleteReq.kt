/*
 * The body of /fundAccount/delete: the id of the fund account and, optionally, whether its bills
 * go too. FundAccountDeleteSerializer writes and reads it; a body without deleteBills leaves it
 * null.
 */
package unnamed

import kotlinx.serialization.KSerializer

data class FundAccountDeleteReq(
    @JvmField val id: String,
    @JvmField val deleteBills: Boolean? = null,
) {
    /** The decoding constructor: bit 1 of mask clear means deleteBills was absent. */
    constructor(mask: Int, id: String, deleteBills: Boolean?) :
        this(id, if ((mask and 2) == 0) null else deleteBills)

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<FundAccountDeleteReq> =
            FundAccountDeleteSerializer.INSTANCE as KSerializer<FundAccountDeleteReq>
    }
}
