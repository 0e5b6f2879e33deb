/*
 * Runs one four-argument call on the stored receiver, using the byte kind to pick the operation.
 * Kind 2 emits a Compose layout node itself: a full-width box with rounded corners, filled with
 * the sheet background colour, that holds a small centred bar in the handle colour. Any other kind
 * does nothing (the kinds that passed the call on to shrunk library helpers are in
 * MultiFunction4Left).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.dp

/**
 * kind is fixed when the object is built, so an instance always takes the same branch, and every
 * call to it shares the same receiver.
 */
class MultiFunction4(
    val kind: Byte,
    val receiver: Any?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? =
        when (kind.toInt()) {
            2 -> {
                // This branch never reads p0 or p1; p2 must be the Composer and p3 the Int of
                // changed bits.
                val appColors = receiver as AppColors
                val composer = p2 as Composer
                val changed = p3 as Int
                // The body runs only when shouldExecute agrees, and otherwise the group is skipped
                // to its end. For example, changed = 129 gives 129 and 0x81 = 129, which is not
                // 128, with a low bit of 1. changed = 128 gives exactly 128, with a low bit of 0.
                if (composer.shouldExecute((changed and 0x81) != 128, changed and 1)) {
                    // Start and end trace events are each sent only while tracing is in progress.
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1206643411, changed, -1,
                            "com.example.app.core.ui.component.MainPageScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainPageScaffold.kt:192)"
                        )
                    }
                    val modifier = Modifier.fillMaxWidth()
                        .clip(RoundedCornerShape(Dimens.sheetCorner))
                        .background(appColors.sheetBackground)
                    val policy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                    // The key hash, local map and materialized modifier are read before the node
                    // starts, and they are written into that node below.
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(modifier)
                    val constructor = ComposeUiNode.Constructor
                    // Creating or reusing a node needs an applier, so invalidApplier is called
                    // first when there is none.
                    if (composer.applier == null) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    // While inserting, a new UI node is built from the constructor; during
                    // recomposition the existing node is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val nodeComposer: Composer = composer
                    // The measure policy and composition locals are set first, and then the
                    // materialized modifier is set together with the key hash.
                    ComposeNodeSetter.setPolicyAndLocals(ComposeUiNode, nodeComposer, policy, nodeComposer, localMap)
                    Updater<ComposeUiNode>(nodeComposer).set(
                        materialized,
                        ComposeNodeSetters.setCompositeKeyHash(ComposeUiNode, nodeComposer, hashCode, nodeComposer)
                    )
                    // Small bar centred at the top of the sheet
                    val handleModifier = with(BoxScopeInstance) { Modifier.align(Alignment.TopCenter) }
                        .padding(top = 6.dp, bottom = 10.dp)
                        .width(30.dp)
                        .height(4.dp)
                    // The handle is 30 by 4 dp and aligned top-centre, with 6 dp of padding above
                    // and 10 dp below, so it takes 20 dp of height in the sheet.
                    (@Composable { Box(ModifierHelpers.roundedBackground(2.0f, handleModifier, appColors.handleColor)) } as (Composer, Int) -> Unit)(composer, 0)
                    // endNode closes the node opened by startReusableNode, which makes the handle
                    // box its only child.
                    composer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            else -> Unit
        }

}
