/*
 * Outlined node update of a hand-built Compose layout node: writes the composite key hash through
 * the first composer's updater, runs the deactivated-node assertion through the second's, and
 * returns the setModifier updater for the caller to apply next (callers pass the same composer
 * twice). Kotlin because it needs Compose's published-internal ComposeUiNode.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode

object ComposeNodeSetters {
    @JvmStatic
    fun setCompositeKeyHash(
        companion: ComposeUiNode.Companion,
        composer: Composer,
        compositeKeyHash: Int,
        composer1: Composer,
    ): ComposeUiNode.(Modifier) -> Unit {
        Updater<ComposeUiNode>(composer).set(compositeKeyHash, companion.SetCompositeKeyHash)
        Updater<ComposeUiNode>(composer1).reconcile(companion.ApplyOnDeactivatedNodeAssertion)
        return companion.SetModifier
    }
}
