/*
 * Answer of /bill/transfer: the bill booked on the account money left and the one booked on the
 * account it went to; either is null when that side names no account. Bills are read with
 * BillSerializer.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class TransferResp(
    @Serializable(with = BillSerializer::class) val outBill: Bill? = null,
    @Serializable(with = BillSerializer::class) val inBill: Bill? = null,
)
