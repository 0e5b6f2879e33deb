/*
 * Composes the body of an onboarding screen inside a BoxWithConstraints, as a Compose function
 * taking the scope, the composer and a change mask. It emits a Column layout node by hand, then
 * places a top bar, a spacer, a HorizontalPager driven by the captured PagerState, and a bottom
 * bar. When the available height is short, the pager gets a fixed height inside a vertically
 * scrolling column. The bottom bar's callbacks are cached in the composer's remembered slots and
 * rebuilt only when the values they capture change, so the remember steps must keep the same order
 * on every recomposition.
 */
package unnamed

import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.pager.PagerKt
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

/**
 * Captured values: the item count, a coroutine scope and pager state used for page changes, a back
 * callback, and a flag that tightens the spacing.
 */
class PagerContentLambda(
    @JvmField val `$items`: Int,
    @JvmField val `$scope`: CoroutineScope,
    @JvmField val `$pagerState`: PagerState,
    @JvmField val `$onBack`: () -> Unit,
    @JvmField val `$onOpenAdd`: Boolean,
) : Function3<BoxWithConstraintsScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(`$this$BoxWithConstraints`: BoxWithConstraintsScope, composer: Composer, `$changed`: Int) {
        // If the caller passed no change information for the scope (the bits worth 2 and 4 are
        // both clear), the composer is asked, and 4 is recorded for changed or 2 for unchanged.
        var `$dirty` = `$changed`
        if ((`$dirty` and 6) == 0) {
            `$dirty` = `$dirty` or if (composer.changed(`$this$BoxWithConstraints`)) 4 else 2
        }
        // The body runs unless the masked dirty bits equal 18, and the low bit is passed to
        // shouldExecute as well. Otherwise the whole group is skipped in the else branch.
        if (composer.shouldExecute((`$dirty` and 0x13) != 18, `$dirty` and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    1375063896, `$dirty`, -1,
                    "com.example.app.screen.onboarding.OnboardingScreen.<anonymous>.<anonymous>.<anonymous> (OnboardingScreen.kt:132)"
                )
            }
            // Short screens get a fixed-height pager inside a vertically scrolling column
            val compact = `$this$BoxWithConstraints`.maxHeight < Dp(560f)
            val companion: Modifier = Modifier
            // The content is capped at 400dp wide and fills the box's full height.
            val modifier = companion.widthIn(max = Dp(400f)).fillMaxWidth().fillMaxHeight()
            val scrollModifier: Modifier
            // Each branch opens its own replace group. The rememberScrollState slot therefore
            // exists only on the compact path, and moving between paths does not reuse it.
            if (compact) {
                composer.startReplaceGroup(-1413510307)
                scrollModifier = companion.verticalScroll(ScrollKt.rememberScrollState(0, composer, 0, 1))
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1413508960)
                composer.endReplaceGroup()
                scrollModifier = companion
            }
            // On tall screens the scroll modifier is the bare Modifier, so chaining it adds
            // nothing.
            val columnModifier = modifier.then(scrollModifier)
            val policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val localMap = composer.currentCompositionLocalMap
            val materialized = composer.materializeModifier(columnModifier)
            val nodeCompanion = ComposeUiNode.Companion
            val constructor = nodeCompanion.Constructor
            // Stops early if the composer has no applier, because a node cannot be emitted without
            // one.
            if (composer.applier == null) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            // A new layout node is created on first composition and the existing one is reused
            // afterwards. The measure policy, composition locals, modifier and key hash are then
            // written onto it.
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val nodeComposer = Updater.constructor_impl(composer)
            NodeSetup.applyMeasurePolicyAndLocals(nodeCompanion, nodeComposer, policy, nodeComposer, localMap)
            Updater.set_impl_2(
                nodeComposer, materialized,
                NodeKeyHash.setCompositeKeyHash(nodeCompanion, nodeComposer, hashCode, nodeComposer)
            )
            val columnScope = ColumnScopeInstance
            val items = `$items`
            // The back control is shown unless the item count is exactly 3: for example, 4 items
            // shows it and 3 items hides it.
            val showBack = items != 3
            val onBack = `$onBack`
            OnboardingComposables.OnboardingTopBar(showBack, onBack, composer, 0)
            val onOpenAdd = `$onOpenAdd`
            // With onOpenAdd true the gap is 8dp; otherwise it is 14dp.
            SpacerKt.Spacer(companion.height(Dp(if (onOpenAdd) 8f else 14f)), composer, 0)
            // On compact screens the pager has a fixed 460dp height inside the scrolling column.
            // Otherwise weight(1f) gives it the height left over after the top bar, spacer and
            // bottom bar.
            val pagerModifier = if (compact) {
                companion.fillMaxWidth().height(Dp(460f))
            } else {
                with(columnScope) { companion.fillMaxWidth().weight(1f) }
            }
            val pagerState = `$pagerState`
            // The page content lambda is remembered under a fixed key and captures the pager state
            // and the onOpenAdd flag.
            val pageContent = ComposableLambdaKt.rememberComposableLambda(
                1016495311, true, OnboardingPageContent(pagerState, onOpenAdd), composer, 54
            )
            // Only the pager state, modifier and page content are supplied; the other optional
            // parameters are passed as null, zero or false.
            PagerKt.HorizontalPager__8jOkeI(
                pagerState, pagerModifier, null, null, 0, 0f, null, null, false, false, null, null,
                null, null, pageContent as Function4<PagerScope, Int, Composer, Int, Unit>, composer, 0, 24576, 16380
            )
            val scope = `$scope`
            // The action is rebuilt when the scope instance or the pager state changes, or on
            // first composition when the slot still holds Composer.Empty. Otherwise the cached
            // action is reused.
            val pageInvalid = composer.changedInstance(scope) or composer.changed(pagerState)
            var pageAction = composer.rememberedValue()
            if (pageInvalid || pageAction === Composer.Empty) {
                pageAction = ScrollToPageAction(scope, pagerState)
                composer.updateRememberedValue(pageAction)
            }
            val onPageSelected = pageAction as Function1<*, *>
            // The next-page action captures all four values, so a change in any of them replaces
            // it. This remember must follow the previous one to keep the slot order stable.
            val nextInvalid = composer.changed(items) or composer.changed(onBack) or
                composer.changedInstance(scope) or composer.changed(pagerState)
            var nextAction = composer.rememberedValue()
            if (nextInvalid || nextAction === Composer.Empty) {
                nextAction = NextPageAction(items, onBack, scope, pagerState)
                composer.updateRememberedValue(nextAction)
            }
            // The bottom bar gets the item count, the spacing flag and both cached actions, one
            // for selecting a page and one for advancing.
            OnboardingComposables.OnboardingBottomBar(
                items, onOpenAdd, onPageSelected, nextAction as Function0<*>, composer, 0
            )
            // Closes the column node opened by startReusableNode; everything emitted since then
            // becomes its children.
            composer.endNode()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // When nothing has changed, the composer skips this group and keeps its previous
            // output.
            composer.skipToGroupEnd()
        }
    }
}
