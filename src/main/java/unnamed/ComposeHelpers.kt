/*
 * Outlined pieces of hand-built Compose layouts: the node updates (composite key hash, measure
 * policy and composition locals), closing the two innermost layout nodes, a remembered focus
 * requester, a modifier clipped to rounded corners and a fixed-height spacer. Like the other
 * outlined helpers, the node members write through the first composer's updater and then the
 * second's; callers pass the same composer twice. They need Compose's published-internal
 * ComposeUiNode, which is why this file suppresses the visibility checks.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Updater
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.dp

object ComposeHelpers {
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

    @JvmStatic
    fun setMeasurePolicyAndLocals(
        companion: ComposeUiNode.Companion,
        composer: Composer,
        measurePolicy: MeasurePolicy,
        composer1: Composer,
        localMap: CompositionLocalMap,
    ) {
        Updater<ComposeUiNode>(composer).set(measurePolicy, companion.SetMeasurePolicy)
        Updater<ComposeUiNode>(composer1).set(localMap, companion.SetResolvedCompositionLocals)
    }

    /** Ends the two innermost open layout nodes and tells whether a composition trace is running. */
    @JvmStatic
    fun endNodesAndIsTracing(composer: Composer): Boolean {
        composer.endNode()
        composer.endNode()
        return isTraceInProgress()
    }

    /** Stores a new FocusRequester in the current remember slot and returns it. */
    @JvmStatic
    fun rememberFocusRequester(composer: Composer): FocusRequester {
        val requester = FocusRequester()
        composer.updateRememberedValue(requester)
        return requester
    }

    /** modifier clipped to corners of radius dp. */
    @JvmStatic
    fun roundedClip(modifier: Modifier, radius: Float): Modifier = modifier.clip(RoundedCornerShape(radius.dp))

    /** A spacer height dp tall. */
    @JvmStatic
    @Composable
    fun spacer(height: Float, companion: Modifier.Companion) {
        Spacer(companion.height(height.dp))
    }
}
