/*
 * The fund account transfer form: the amount in cents (null until entered), the ids of the
 * account the money leaves and the one it goes to, the transfer time in epoch milliseconds, the
 * note, and the accounts both pickers offer. ScreenViewModel starts it with no amount and no
 * accounts chosen, the current time and an empty note.
 */
package unnamed

data class FundAccountTransferState(
    @JvmField val amount: Long? = null,
    @JvmField val fromAccountId: String? = null,
    @JvmField val toAccountId: String? = null,
    @JvmField val time: Long = System.currentTimeMillis(),
    @JvmField val note: String = "",
    @JvmField val accounts: List<FundAccount> = emptyList(),
) {
    /** The source account id, as the transfer request reads it. */
    val fromAccount: String?
        get() = fromAccountId

    /** The target account id, as the transfer request reads it. */
    val toAccount: String?
        get() = toAccountId

    /** The note, as the form rows and the transfer request read it. */
    val remark: String
        get() = note

    /** The transfer time, as the date row reads it. */
    val date: Long
        get() = time
}
