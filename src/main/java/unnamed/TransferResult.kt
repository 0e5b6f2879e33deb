/*
 * The two bills a transfer (/bill/transfer) creates, as BillApi.transferBill returns them: the one
 * leaving the source account and the one entering the target account.
 */
package unnamed

data class TransferResult(
    @JvmField val outBill: Bill?,
    @JvmField val inBill: Bill?,
)
