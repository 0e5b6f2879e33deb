/*
 * What the fund account transfer screen reports to its view model: leaving the page, each edit of
 * the form (the typed amount with the context to report a bad number, the picked time, either
 * account id, the note) and the press of the transfer button.
 */
package unnamed

import android.content.Context

sealed interface FundAccountTransferEvent {
    data object Back : FundAccountTransferEvent

    data class ChangeAmount(val context: Context, val input: String) : FundAccountTransferEvent

    data class ChangeTime(val time: Long) : FundAccountTransferEvent

    data class ChangeFromAccount(val accountId: String) : FundAccountTransferEvent

    data class ChangeToAccount(val accountId: String) : FundAccountTransferEvent

    data class ChangeNote(val note: String) : FundAccountTransferEvent

    data object Submit : FundAccountTransferEvent
}
