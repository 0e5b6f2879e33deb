/*
 * What the add/edit fund account screen reports through onAction: back, save, the typed name,
 * the typed balance (with the context to report a bad number), the remark and the chosen icon.
 */
package unnamed

import android.content.Context

sealed interface FundAccountAddAction {
    data object Back : FundAccountAddAction

    data object Save : FundAccountAddAction

    data class SetName(val name: String) : FundAccountAddAction

    data class SetAmount(val context: Context, val input: String) : FundAccountAddAction

    data class SetRemark(val remark: String) : FundAccountAddAction

    data class SetIcon(val iconId: String, val iconColor: Long) : FundAccountAddAction
}
