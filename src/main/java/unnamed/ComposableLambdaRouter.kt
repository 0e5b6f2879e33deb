// The Box layout in case 16 is built by hand and needs Compose's published-internal APIs.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.dp

// Runs one of several composable lambda bodies, picked by kind.
class ComposableLambdaRouter(@JvmField val kind: Byte) : Function2<Any?, Any?, Any> {
    /**
     * Every branch reads p1 as the Composer and p2 as the Int change mask; any other argument
     * types fail the cast with ClassCastException before anything is composed. The branch is
     * chosen by kind, which is fixed when the router is built, so one instance always runs the
     * same body.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        // Each branch either evaluates to Unit or returns whatever the delegated library lambda
        // returns, which is why the result type is Any rather than Unit.
        val result = when (kind.toInt()) {
            0 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                val changed = p2 as Int
                // The body runs unless the low two bits of changed equal exactly 2 and the forcing
                // bit is clear: changed = 2 gives (2 and 3) = 2, so shouldExecute may let the
                // composer skip; changed = 3 gives 3, which differs from 2, so it runs. This same
                // gate appears in every hand-written branch below.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // Trace calls are guarded so they cost nothing when no trace is recording;
                    // every traceEventStart here is matched by a traceEventEnd on the same path,
                    // and the pair must stay balanced if the body is changed.
                    if (isTraceInProgress()) traceEventStart(93013514, changed, -1, "com.calranex.qljz.screen.savings_plan.components.ComposableSingletons\$SavingDialogKt.lambda\$93013514.<anonymous> (SavingDialog.kt:215)")
                    // A default-constructed state is enough here; the dialog receives it directly
                    // and does not remember it, so a fresh one is built on every execution.
                    val state = SavingsPlanDetailState(null, null, 18)
                    // Each rememberedValue call reads the next slot in order: on first composition
                    // it returns Composer.Empty, so a new callback is created and stored, and on
                    // later passes the stored instance comes back with a stable identity. Because
                    // slots are positional, the five lookups must keep this order and count, or
                    // recomposition will hand back callbacks of the wrong type and the casts will
                    // fail.
                    (@Composable { SavingDialog(state, composer.rememberedValue().let { if (it === androidx.compose.runtime.Composer.Empty) MethodRefDispatcher(11).also { composer.updateRememberedValue(it) } else it } as Function1<kotlin.Any?, Unit>, composer.rememberedValue().let { if (it === androidx.compose.runtime.Composer.Empty) ByteFunction0(14).also { composer.updateRememberedValue(it) } else it } as Function0<Unit>, composer.rememberedValue().let { if (it === androidx.compose.runtime.Composer.Empty) ByteFunction0(15).also { composer.updateRememberedValue(it) } else it } as Function0<Unit>, composer.rememberedValue().let { if (it === androidx.compose.runtime.Composer.Empty) ByteFunction0(16).also { composer.updateRememberedValue(it) } else it } as Function0<Unit>, composer.rememberedValue().let { if (it === androidx.compose.runtime.Composer.Empty) ByteFunction0(17).also { composer.updateRememberedValue(it) } else it } as Function0<Unit>, {}) } as (Composer, Int) -> Unit)(composer, 224696)
                    if (isTraceInProgress()) traceEventEnd()
                } else {
                    // When execution is skipped, skipToGroupEnd moves the composer past this
                    // group's stored slots so later groups still line up with their saved state.
                    composer.skipToGroupEnd()
                }
                // Unit is the branch value that becomes the router's result.
                kotlin.Unit
            }
            1 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) traceEventStart(173380839, changed, -1, "com.calranex.qljz.screen.savings_plan.add.ComposableSingletons\$SavingsPlanAddScreenKt.lambda\$173380839.<anonymous> (SavingsPlanAddScreen.kt:341)")
                    // Only the plan type, target amount and field mask are set; this branch and
                    // branch 2 differ only in these values and in the callback index handed to
                    // MethodRefDispatcher.
                    val state = SavingsPlanAddUiState("cycle", 365000L, 30)
                    // The single remembered callback occupies one slot, so a recomposition of this
                    // branch finds the MethodRefDispatcher(13) stored on the first pass.
                    (@Composable { SavingsPlanAddScreen(state, composer.rememberedValue().let { if (it === androidx.compose.runtime.Composer.Empty) MethodRefDispatcher(13).also { composer.updateRememberedValue(it) } else it } as Function1<SavingsPlanAddEvent, Unit>) } as (Composer, Int) -> Unit)(composer, 48)
                    if (isTraceInProgress()) traceEventEnd()
                } else {
                    composer.skipToGroupEnd()
                }
                kotlin.Unit
            }
            2 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) traceEventStart(329151251, changed, -1, "com.calranex.qljz.screen.savings_plan.add.ComposableSingletons\$SavingsPlanAddScreenKt.lambda\$329151251.<anonymous> (SavingsPlanAddScreen.kt:356)")
                    // Same selector as branch 1 with the "free" type, a 100000 target amount and
                    // field mask 62.
                    val state = SavingsPlanAddUiState("free", 100000L, 62)
                    (@Composable { SavingsPlanAddScreen(state, composer.rememberedValue().let { if (it === androidx.compose.runtime.Composer.Empty) MethodRefDispatcher(12).also { composer.updateRememberedValue(it) } else it } as Function1<SavingsPlanAddEvent, Unit>) } as (Composer, Int) -> Unit)(composer, 48)
                    if (isTraceInProgress()) traceEventEnd()
                } else {
                    composer.skipToGroupEnd()
                }
                kotlin.Unit
            }
            3 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) traceEventStart(1774548072, changed, -1, "com.calranex.qljz.screen.savings_plan.index.ComposableSingletons\$SavingsPlanScreenKt.lambda\$1774548072.<anonymous> (SavingsPlanScreen.kt:278)")
                    // No content is emitted between the trace markers, so when executed this
                    // branch composes nothing and only records the trace span.
                    if (isTraceInProgress()) traceEventEnd()
                } else {
                    composer.skipToGroupEnd()
                }
                kotlin.Unit
            }
            4 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) traceEventStart(-2091813242, changed, -1, "com.calranex.qljz.screen.savings_plan.index.ComposableSingletons\$SavingsPlanScreenKt.lambda\$-2091813242.<anonymous> (SavingsPlanScreen.kt:391)")
                    // Three plans share the field mask 16180 and vary type and saved amount, one of
                    // them with a zero amount, so the screen lays out a populated list.
                    val state = SavingsPlanList(ErrorState2(plans = listOf(SavingsPlan2("1", "cycle", 30000L, 16180), SavingsPlan2("2", "free", 0L, 16180), SavingsPlan2("3", "cycle", 100000L, 16180))))
                    // The list state is rebuilt on each execution while the callback is
                    // remembered, so the callback's identity survives recomposition while the data
                    // object does not.
                    (@Composable { SavingsPlanScreen(state, composer.rememberedValue().let { if (it === androidx.compose.runtime.Composer.Empty) MethodRefDispatcher(14).also { composer.updateRememberedValue(it) } else it } as Function1<kotlin.Any?, Unit>) } as (Composer, Int) -> Unit)(composer, 56)
                    if (isTraceInProgress()) traceEventEnd()
                } else {
                    composer.skipToGroupEnd()
                }
                kotlin.Unit
            }
            5 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) traceEventStart(-1006444473, changed, -1, "com.calranex.qljz.screen.savings_plan.index.ComposableSingletons\$SavingsPlanScreenKt.lambda\$-1006444473.<anonymous> (SavingsPlanScreen.kt:410)")
                    // Same screen as branch 4 but with an empty plan list.
                    val state = SavingsPlanList(ErrorState2(plans = emptyList()))
                    (@Composable { SavingsPlanScreen(state, composer.rememberedValue().let { if (it === androidx.compose.runtime.Composer.Empty) MethodRefDispatcher(15).also { composer.updateRememberedValue(it) } else it } as Function1<kotlin.Any?, Unit>) } as (Composer, Int) -> Unit)(composer, 56)
                    if (isTraceInProgress()) traceEventEnd()
                } else {
                    composer.skipToGroupEnd()
                }
                kotlin.Unit
            }
            13 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) traceEventStart(497759170, changed, -1, "com.calranex.qljz.core.ui.share.ComposableSingletons\$ShareSheetKt.lambda\$497759170.<anonymous> (ShareSheet.kt:62)")
                    // Like branch 3, only the trace span is recorded; no UI is emitted.
                    if (isTraceInProgress()) traceEventEnd()
                } else {
                    composer.skipToGroupEnd()
                }
                kotlin.Unit
            }
            14 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) traceEventStart(328078937, changed, -1, "com.calranex.qljz.core.ui.share.ComposableSingletons\$ShareSheetKt.lambda\$328078937.<anonymous> (ShareSheet.kt:206)")
                    // Two lists are passed, share targets and actions, each entry with a label, an
                    // icon resource and null description and color. The share click and dismiss
                    // callbacks take two consecutive remembered slots, in that order.
                    (@Composable { ShareSheet(title = "分享至", primaryOptions = listOf(ShareOption(label = "微信好友", description = null, icon = com.calranex.qljz.R.drawable.ic_share_24, color = null), ShareOption(label = "朋友圈", description = null, icon = com.calranex.qljz.R.drawable.ic_share_24, color = null), ShareOption(label = "复制链接", description = null, icon = com.calranex.qljz.R.drawable.ic_download_24, color = null)), moreOptions = listOf(ShareOption(label = "编辑", description = null, icon = com.calranex.qljz.R.drawable.ic_edit_24, color = null), ShareOption(label = "删除", description = null, icon = com.calranex.qljz.R.drawable.ic_delete_24, color = null)), onOptionSelected = composer.rememberedValue().let { if (it === androidx.compose.runtime.Composer.Empty) MethodRefDispatcher(16).also { composer.updateRememberedValue(it) } else it } as Function1<ShareOption, Unit>, onDismiss = composer.rememberedValue().let { if (it === androidx.compose.runtime.Composer.Empty) ByteFunction0(18).also { composer.updateRememberedValue(it) } else it } as Function0<Unit>) } as (Composer, Int) -> Unit)(composer, 0)
                    if (isTraceInProgress()) traceEventEnd()
                } else {
                    composer.skipToGroupEnd()
                }
                kotlin.Unit
            }
            15 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) traceEventStart(-1252603601, changed, -1, "com.calranex.qljz.screen.index.statistics.ComposableSingletons\$StatisticsScreenKt.lambda\$-1252603601.<anonymous> (StatisticsScreen.kt:957)")
                    val state = StatisticsUiState()
                    // A default statistics state is passed with one remembered callback, the same
                    // pattern as the plan screen branches.
                    (@Composable { StatisticsScreen(state, composer.rememberedValue().let { if (it === androidx.compose.runtime.Composer.Empty) MethodRefDispatcher(17).also { composer.updateRememberedValue(it) } else it } as Function1<kotlin.Any?, Unit>) } as (Composer, Int) -> Unit)(composer, 56)
                    if (isTraceInProgress()) traceEventEnd()
                } else {
                    composer.skipToGroupEnd()
                }
                kotlin.Unit
            }
            16 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) traceEventStart(1665818944, changed, -1, "com.calranex.qljz.screen.index.statistics.ComposableSingletons\$StatisticsScreenKt.lambda\$1665818944.<anonymous> (StatisticsScreen.kt:968)")
                    // A Box with horizontal padding, its layout node emitted directly
                    val modifier = Modifier.padding(horizontal = 16.dp)
                    // The measure policy aligns children to the top start and passes false as its
                    // second argument; maybeCachedBoxMeasurePolicy can return a shared instance
                    // for common alignments instead of allocating one.
                    val policy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                    // The composite key hash is captured before the node starts so it identifies
                    // this position in the composition and is later stored on the node.
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    // Materializing resolves the padding modifier against the current composer,
                    // including any composed modifier parts, before the node exists.
                    val materialized = composer.materialize(modifier)
                    val constructor = ComposeUiNode.Constructor
                    // Emitting a layout node requires a real Applier; if the composer has none,
                    // invalidApplier is called instead of building the node.
                    if (composer.applier !is Applier<*>) invalidApplier()
                    // startReusableNode opens the node group; it must be closed by endNode below,
                    // with the child composed in between.
                    composer.startReusableNode()
                    // On first composition the node is created from the constructor; on
                    // recomposition the existing node is reused via useNode.
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    // The updater applies property writes to the current node, running them on
                    // insertion and when values change.
                    val updater = Updater<ComposeUiNode>(composer)
                    // The measure policy and composition locals are written before the modifier so
                    // the node has its layout behaviour and locals in place when the modifier is
                    // set.
                    ComposeNodeHelper.setMeasurePolicyAndLocals(ComposeUiNode.Companion, composer, policy, composer, localMap)
                    // The materialized modifier and the composite key hash are written to the node
                    // through the updater.
                    updater.set(materialized, ComposeNodeSetters.setCompositeKeyHash(ComposeUiNode.Companion, composer, hashCode, composer))
                    // Composed between node start and end, this item becomes the Box's only child,
                    // sized inside the 16 dp horizontal padding. It takes rank 0, an amount of
                    // 128800 and a percent of 88, and its click callback is remembered in the
                    // next slot.
                    (@Composable { CategoryRankItem(item = CategoryRank(id = "1", name = "餐饮", icon = "", amount = 128800L, percent = 88.0f, count = 12), index = 0, onClick = composer.rememberedValue().let { if (it === androidx.compose.runtime.Composer.Empty) ByteFunction0(19).also { composer.updateRememberedValue(it) } else it } as Function0<Unit>) } as (Composer, Int) -> Unit)(composer, 0)
                    // Closing the node here pairs with startReusableNode; moving or dropping it
                    // would unbalance the slot table.
                    composer.endNode()
                    if (isTraceInProgress()) traceEventEnd()
                } else {
                    composer.skipToGroupEnd()
                }
                kotlin.Unit
            }
            27 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) traceEventStart(-2030035416, changed, -1, "com.jvziyaoyao.scale.zoomable.previewer.ComposableSingletons\$TransformPreviewerKt.lambda\$-2030035416.<anonymous> (TransformPreviewer.kt:460)")
                    // Branches 27 and 28 are both empty trace spans that differ only in their
                    // trace key and location text.
                    if (isTraceInProgress()) traceEventEnd()
                } else {
                    composer.skipToGroupEnd()
                }
                kotlin.Unit
            }
            28 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) traceEventStart(-1071396685, changed, -1, "com.jvziyaoyao.scale.zoomable.previewer.ComposableSingletons\$TransformPreviewerKt.lambda\$-1071396685.<anonymous> (TransformPreviewer.kt:461)")
                    if (isTraceInProgress()) traceEventEnd()
                } else {
                    composer.skipToGroupEnd()
                }
                kotlin.Unit
            }
            else -> kotlin.Unit
        }
        // Any kind without its own branch, including negative byte values, has already fallen to
        // the else branch and gives Unit (the forwarding branches are in ComposableLambdaRouterLeft).
        return result
    }
}
