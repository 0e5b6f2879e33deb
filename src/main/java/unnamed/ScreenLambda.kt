/*
 * Implements a single two-argument function object. Its constructor captures two values and a kind
 * byte, and invoke uses the kind to pick one body. (The bodies that only passed the four values
 * straight to a library function, and those no file builds, are in ScreenLambdaLeft.kt.) The
 * bodies are composable bodies
 * that take a Composer and an Int, return early through skipToGroupEnd when shouldExecute
 * declines, and otherwise emit a box, row, title bar or widget content. Callbacks handed down to
 * children are cached in remembered slots and rebuilt only when the captured function or state
 * changes, so children get the same instance across recompositions. Every branch reads its inputs
 * only through casts, so each creator must pair a kind with captured values of the types that
 * branch expects.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.glance.LocalState
import androidx.glance.GlanceModifier
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.layout.Box
import androidx.glance.layout.fillMaxSize
import com.calranex.qljz.R
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Two-argument lambda shared by several screens; [kind] selects which body runs.
 */
class ScreenLambda(
    val firstArg: Any?,
    val secondArg: Any?,
    val kind: Byte
) : Function2<Any?, Any?, Any?> {
    /**
     * The when runs on kind.toInt(), so any byte without its own branch, including negative ones,
     * reaches the final else branch. Each branch casts firstArg, secondArg, p1 and p2 with
     * unchecked 'as' casts. If a kind is paired with values of the wrong types, the call throws
     * ClassCastException instead of falling through to another branch. The composable branches
     * always return Unit, while the forwarding branches return the callee's result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind.toInt()) {
        // Composable body that fills the whole screen with a box painted in the page background
        // colour. It places the overlay inside that box only when an overlay state exists and its
        // visible flag is set, so with a null state or a hidden one the box is emitted empty.
        2 -> {
            // Nullable cast: a null overlay state is valid here and is treated the same as a
            // hidden one by the check further down.
            val overlayState = firstArg as OverlayState?
            val lockViewModel = secondArg as VerificationViewModel
            // Composable branches use p1 as the current Composer and p2 as the Int flags value
            // that the composer's shouldExecute reads.
            val composer = p1 as Composer
            val intValue = p2 as Int
            // shouldExecute gets two things: whether the two lowest bits of the flags differ from
            // 2, and the lowest bit itself. When it returns false, nothing below runs, and
            // skipToGroupEnd keeps the output of the previous composition. For example, flags 2
            // give false and 1 as inputs, while flags 0 give true and 0.
            if (composer.shouldExecute(intValue and 3 != 2, intValue and 1)) {
                // Trace start and trace end are each guarded by isTraceInProgress, so a section is
                // opened only while tracing is active and is closed again before the branch
                // returns.
                if (isTraceInProgress()) {
                    traceEventStart(
                        1220790845,
                        intValue,
                        -1,
                        "com.calranex.qljz.root.lock.AppLockOverlay.<anonymous> (AppLockOverlay.kt:51)"
                    )
                }
                // The chain is applied outer-first: fillMaxSize makes the box take all available
                // space, then the background colour from the page_background resource covers that
                // whole area.
                val modifier = Modifier.Companion.fillMaxSize().background(
                    (@Composable { colorResource(R.color.page_background) } as (Composer, Int) -> Color)(composer, 0)
                )
                // Box policy with top-start content alignment. The false argument means the box's
                // minimum constraints are not passed on to its children.
                val policy: MeasurePolicy = maybeCachedBoxMeasurePolicy(
                    Alignment.Companion.TopStart,
                    false
                )
                // The composer's compound key hash is a Long and is folded to an Int here. It is
                // read before the node starts and is stored into the node by applyKeyHash below.
                val hashCode = java.lang.Long.hashCode(
                    composer.compositeKeyHashCode
                )
                // Snapshot of the current composition locals, written into the node together with
                // the measure policy so that layout sees the same locals as this composition.
                val currentCompositionLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap
                // Materializing turns composed modifier elements into plain ones using this
                // composer, so this must happen inside the composition that owns the node.
                val modifier1 = composer.materialize(modifier)
                val companion = ComposeUiNode.Companion
                val constructor = companion.Constructor
                // Emitting a node requires an applier. Without one, invalidApplier is called
                // before any node group is opened.
                if (composer.applier == null) {
                    invalidApplier()
                }
                // Opens the box node. Everything composed from here until endNode becomes a child
                // of this box, so the overlay emitted below is laid out by the box policy.
                composer.startReusableNode()
                // On the first composition the node is created with the ComposeUiNode constructor.
                // On later passes useNode reuses the node already in the slot table instead of
                // building a new one.
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                // Updater wraps this composer so the following calls write the measure policy, the
                // locals, the materialized modifier and the key hash into the node just opened.
                val composer1 = Updater<ComposeUiNode>(composer)
                ComposeNodeHelper.setMeasurePolicyAndLocals(companion, composer1, policy, composer1, currentCompositionLocalMap)
                composer1.set(
                    modifier1,
                    ComposeNodeHelper2.updateCompositeKeyHash(companion, composer1, hashCode, composer1)
                )
                val boxScope = BoxScopeInstance
                // The overlay is shown only when both conditions hold. A non-null state whose
                // visible flag is false takes the empty branch below.
                if (overlayState != null && overlayState.visible) {
                    // Each branch opens its own replace group with a distinct key. When visibility
                    // toggles, the composer sees a different group, replaces the old content and
                    // drops the overlay's remembered values, instead of matching them against the
                    // empty branch.
                    composer.startReplaceGroup(-1310689676)
                    // The content lambda is rebuilt from the current config on every pass and is
                    // not remembered, so config changes reach the overlay directly.
                    val overlayContent = OverlayContentLambda(overlayState.text, 6)
                    // changedInstance compares lockViewModel by identity with the previous
                    // composition. Only a different view model instance causes the dismiss handler
                    // to be rebuilt.
                    val changedInstance = composer.changedInstance(lockViewModel)
                    var onOverlayEvent = composer.rememberedValue()
                    // The slot holds the Empty marker only on the first composition, so the
                    // handler is created once. After that it is reused until the view model
                    // instance changes.
                    if (changedInstance || onOverlayEvent == Composer.Empty) {
                        onOverlayEvent = ViewModelEventHandler(lockViewModel, 1.toByte())
                        composer.updateRememberedValue(onOverlayEvent)
                    }
                    // Overlay receives the content, false and the remembered handler. The handler
                    // keeps its identity across recompositions unless the view model changed.
                    (@Composable { OverlayHost.Overlay(overlayContent as @Composable () -> Unit, false, onOverlayEvent as (InputEvent) -> Unit) } as (Composer, Int) -> Unit)(composer, 0)
                    composer.endReplaceGroup()
                } else {
                    // The hidden branch still opens and closes an empty group under its own key.
                    // This keeps the group structure consistent with the visible branch.
                    composer.startReplaceGroup(-1310021781)
                    composer.endReplaceGroup()
                }
                // Closes the box node opened by startReusableNode. Removing this, or adding an
                // early return between the two calls, would leave the node group unbalanced.
                composer.endNode()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // Skipping keeps the box and overlay from the previous composition unchanged,
                // without re-reading overlayState or lockViewModel.
                composer.skipToGroupEnd()
            }
            Unit
        }

        // Glance widget body. It reads the widget's Preferences state, pulls out an optional
        // update time, and emits a full-size box. Tapping the box starts the activity intent built
        // by the widget for this context, and the box centres its child content.
        3 -> {
            val widget = firstArg as AddWidget
            val context = secondArg as Context
            val composer = p1 as Composer
            val intValue = p2 as Int
            if (composer.shouldExecute(intValue and 3 != 2, intValue and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1920207828,
                        intValue,
                        -1,
                        "com.calranex.qljz.widget.BaseWidget.provideGlance.<anonymous> (AppWidgets.kt:79)"
                    )
                }
                // The local state is read inside its own replaceable group. The cast below assumes
                // the widget's state is a Preferences object, and any other state type throws.
                composer.startReplaceableGroup(-534706435)
                val preferences = composer.consume(LocalState) as Preferences
                composer.endReplaceableGroup()
                // The result is null when the key was never stored, and the nested lambda receives
                // that null unchanged. That lambda is remembered under a fixed key with tracking
                // enabled, so it captures the current updateTime, widget and context. It uses its
                // own kind 3 to pick its body.
                val updateTime = preferences.get(
                    PreferenceKeys.revisionKey as Preferences.Key<Long>
                ) as Long?
                (@Composable { Box(
                    GlanceModifier.fillMaxSize().clickable(
                        actionStartActivity(
                            widget.launchIntent(context)
                        )
                    ),
                    androidx.glance.layout.Alignment.Companion.Center,
                    rememberComposableLambda(
                        501213578,
                        true,
                        DispatchingComposeLambda(updateTime, widget, context, 3.toByte())
                    ) as @Composable () -> Unit
                ) } as (Composer, Int) -> Unit)(composer, 0)
                // Closes the trace section opened at the start of this branch. Nothing else
                // remains after the Box call, which emits the widget's whole content.
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        // Composable body for the book title bar. The captured nullable string decides which of
        // two fixed titles is shown, and the back action wraps the captured function.
        6 -> {
            val s = firstArg as String?
            val function = secondArg as Function1<*, *>
            val composer = p1 as Composer
            val intValue = p2 as Int
            if (composer.shouldExecute(intValue and 3 != 2, intValue and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1655109151,
                        intValue,
                        -1,
                        "com.calranex.qljz.screen.book_add.BookAddScreen.<anonymous> (BookAddScreen.kt:64)"
                    )
                }
                // A null string selects the first title and any non-null value selects the second,
                // including an empty string.
                val s1 = if (s == null) "新建账本" else "编辑账本"
                val changed = composer.changed(function)
                var onBack = composer.rememberedValue()
                if (changed || onBack == Composer.Empty) {
                    // The back callback is a ClickCallback with kind 11 around the function. It
                    // is cached and rebuilt only when changed(function) is true, or on the first
                    // composition.
                    onBack = ClickCallback(function as (Any?) -> Any?, 11.toByte())
                    composer.updateRememberedValue(onBack)
                }
                // TitleBar is given the title, the back callback, 0L and null for its fourth
                // parameter, which is the slot where the category branch passes a composable
                // lambda.
                AppTopBarKt.appTopBar(
                    s1,
                    onBack as () -> Any?,
                    0L,
                    null,
                    composer,
                    0,
                    12
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        // Composable body for one book list row. It shows the book summary taking the remaining
        // width and a 24dp share icon at the end, centred vertically. The icon's click callback
        // wraps the captured function.
        9 -> {
            val book = firstArg as Book
            val function = secondArg as Function0<*>
            val composer = p1 as Composer
            val intValue = p2 as Int
            if (composer.shouldExecute(intValue and 3 != 2, intValue and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1331051857,
                        intValue,
                        -1,
                        "com.calranex.qljz.screen.book_manager.BookItem.<anonymous> (BookManagerScreen.kt:372)"
                    )
                }
                // The share callback is a ClickActionWrapper with kind 25 around the function. It is
                // cached and rebuilt only when the function reference changes, or on the first
                // composition.
                val changed2 = composer.changed(function)
                var onShare = composer.rememberedValue()
                if (changed2 || onShare == Composer.Empty) {
                    onShare = ClickActionWrapper(function as () -> Any?, 25.toByte())
                    composer.updateRememberedValue(onShare)
                }
                // The row itself has no size modifier, so its width comes from its parent's
                // constraints and its children.
                (@Composable { Row(verticalAlignment = Alignment.CenterVertically) {
                    // Weight 1 gives the summary all the width not used by the 24dp icon, so the icon
                    // always stays visible at the end.
                    // The summary gets 10dp of padding at the start and end and 12dp at the top and
                    // bottom inside its weighted space. The padding therefore sets the row's height
                    // around the summary content.
                    BookHeader(book, Modifier.weight(1.0f).padding(10.dp, 12.dp, 10.dp, 12.dp))
                    // The clickable modifier is applied before the 24dp size on the same element, so
                    // the tap target is the 24dp icon itself. The second argument is the icon's
                    // content description for accessibility.
                    Image(
                        painterResource(R.drawable.ic_share_2),
                        "分享",
                        Modifier.clickable(onClick = onShare as () -> Unit).size(24.dp)
                    )
                } } as (Composer, Int) -> Unit)(composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        // Composable body for the category title bar. The edit flag picks one of two fixed titles,
        // and both the back callback and the trailing content lambda wrap the captured function.
        12 -> {
            val categoryState = firstArg as CategoryAddState
            val function = secondArg as Function1<*, *>
            val composer = p1 as Composer
            val intValue = p2 as Int
            if (composer.shouldExecute(intValue and 3 != 2, intValue and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -116133288,
                        intValue,
                        -1,
                        "com.calranex.qljz.screen.category_add.CategoryAddScreen.<anonymous> (CategoryAddScreen.kt:61)"
                    )
                }
                // The title depends only on the edit flag (enabled), not on any field values of the
                // category being edited.
                val s = if (categoryState.enabled) "编辑分类" else "新建分类"
                val changed = composer.changed(function)
                var onBack = composer.rememberedValue()
                if (changed || onBack == Composer.Empty) {
                    // The back callback is a ClickCallback with kind 1, cached and rebuilt only
                    // when changed(function) reports a new function reference.
                    onBack = ClickCallback(function as (Any?) -> Any?, 1.toByte())
                    composer.updateRememberedValue(onBack)
                }
                // Unlike the book and account title bars, this one fills the fourth slot with a
                // remembered composable lambda (ComposeContentLambda3 with kind 1), so extra
                // content is drawn in the bar.
                AppTopBarKt.appTopBar(
                    s,
                    onBack as () -> Any?,
                    0L,
                    (@Composable { rememberComposableLambda(
                        -373349905,
                        true,
                        ComposeContentLambda3(function as (Any) -> Unit, 1.toByte())
                    ) } as (Composer, Int) -> Function3<*, *, *, *>)(composer, 0),
                    composer,
                    3072,
                    4
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        // A plain callback, not a composable body. p1 is an index and p2 must be a TabItem. The
        // call launches a coroutine on the captured scope, with a continuation built from the
        // pager state and that index, and returns Unit at once without waiting for it to finish.
        8 -> {
            val scope = firstArg as CoroutineScope
            val state = secondArg as PagerState
            val intValue = p1 as Int
            p2 as TabItem
            // launchTask receives the scope, two nulls, the continuation and 3. The continuation
            // is created fresh on every call.
            scope.launch(
                block = PagerScrollContinuation(state, intValue, null, 0.toByte())
            )
            Unit
        }

        // Composable body for the account detail action bar. It is a full-width card-coloured row
        // holding two equally weighted 42dp buttons, and each button's callback wraps the captured
        // function with a different kind.
        21 -> {
            val colors = firstArg as AppColors
            val function = secondArg as Function1<*, *>
            val composer = p1 as Composer
            val intValue = p2 as Int
            if (composer.shouldExecute(intValue and 3 != 2, intValue and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1039438184,
                        intValue,
                        -1,
                        "com.calranex.qljz.screen.fund_account.detail.FundAccountDetailScreen.<anonymous>.<anonymous>.<anonymous> (FundAccountDetailScreen.kt:264)"
                    )
                }
                // Each button has its own remembered slot, read in a fixed order. The record
                // callback is an ActionInvoker3 with kind 7 and is rebuilt only when the function
                // reference changes.
                val changed3 = composer.changed(function)
                var onRecord = composer.rememberedValue()
                if (changed3 || onRecord == Composer.Empty) {
                    onRecord = ActionInvoker3(function as (Any?) -> Any?, 7.toByte())
                    composer.updateRememberedValue(onRecord)
                }
                // The transfer callback uses kind 8 over the same function and is cached
                // independently of the record callback. It is read after the record slot, so the
                // two reads must keep this order.
                val changed4 = composer.changed(function)
                var onTransfer = composer.rememberedValue()
                if (changed4 || onTransfer == Composer.Empty) {
                    onTransfer = ActionInvoker3(function as (Any?) -> Any?, 8.toByte())
                    composer.updateRememberedValue(onTransfer)
                }
                (@Composable {
                    // The chain is width, then background, then padding. The card colour therefore
                    // fills the whole width including the padded area, and the content is inset by
                    // 20dp at the start, top and end and by 30dp at the bottom. A fixed 20dp gap
                    // between the children comes out of the width before it is split.
                    Row(
                        Modifier.fillMaxWidth().background(colors.cardBackground).padding(20.dp, 20.dp, 20.dp, 30.dp),
                        Arrangement.spacedBy(20.dp),
                        Alignment.Top
                    ) {
                        // Weight 1 on both buttons splits the remaining width equally. Primary-styled
                        // button using the fixed label string, the weighted 42dp-high modifier and the
                        // cached record callback.
                        PrimaryButton("记一笔", Modifier.weight(1f).height(42.dp), onClick = onRecord as () -> Unit)
                        // Secondary-styled button using the second fixed label, given the same weight and
                        // height so the two buttons stay the same size.
                        SecondaryButton("转账", Modifier.weight(1f).height(42.dp), onClick = onTransfer as () -> Unit)
                    }
                } as (Composer, Int) -> Unit)(composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        // Composable body for the home screen's top-spending card. It reads the month's top category
        // from the captured state and passes a cached click callback that wraps the captured function.
        else -> {
            val budgetState = firstArg as BudgetState
            val function = secondArg as Function1<*, *>
            val composer = p1 as Composer
            val intValue = p2 as Int
            if (composer.shouldExecute(intValue and 3 != 2, intValue and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1484872278,
                        intValue,
                        -1,
                        "com.calranex.qljz.screen.index.home.HomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:182)"
                    )
                }
                // The top category is read from the state on each pass, so a recomposition with new
                // data updates the card.
                val budget = budgetState.topRank
                val changed5 = composer.changed(function)
                var onBudgetClick = composer.rememberedValue()
                if (changed5 || onBudgetClick == Composer.Empty) {
                    // The click callback is an ActionInvoker3 with kind 27. It is cached and
                    // rebuilt only when changed(function) reports a new reference, or on the first
                    // composition.
                    onBudgetClick = ActionInvoker3(function as (Any?) -> Any?, 27.toByte())
                    composer.updateRememberedValue(onBudgetClick)
                }
                // The statistics page's category row receives the top category, rank 0 and the cached
                // callback; with no spending yet the card stays empty. The callback keeps
                // the same instance across recompositions while the function is unchanged.
                (@Composable { if (budget != null) CategoryRankItem(
                    budget,
                    0,
                    onBudgetClick as () -> Unit
                ) } as (Composer, Int) -> Unit)(composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

    }
}
