/*
 * Semantics blocks of small indicators, chosen by kind: kind 4 names the spinning loading
 * indicator of the loading overlay (ComposeContentLambda4) for accessibility services, kind 11
 * marks the login card's agreement image as a check box.
 */
package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

class SemanticsLambda(@JvmField val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        when (kind) {
            11 -> receiver.role = Role.Checkbox
            else -> receiver.contentDescription = "加载中"
        }
    }
}
