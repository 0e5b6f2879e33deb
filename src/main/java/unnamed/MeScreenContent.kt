/*
 * Lets one function-object class stand in for many unrelated two-argument callbacks, choosing the
 * body at call time from the `variant` byte. Each call casts `first` and `second`, which are fixed
 * at construction, and the two call arguments to the types that variant expects, then either
 * forwards them to another function or runs a composable body inline. Most variants treat the call
 * arguments as a Compose `Composer` plus an `Int` of change flags. Variants 9, 18 and 19 take a
 * `SaverScope`, an untyped value, a `TextContextMenuBuilderScope` or a `Context` instead. No state
 * is shared between calls beyond the three constructor values. Only variant 10 (the rows of a
 * settings section) is built; the other bodies are in MeScreenContentLeft.kt, out of the build.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Typography
import androidx.compose.material3.internal.MappedInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.unit.dp
import androidx.glance.ImageProvider
import androidx.glance.unit.ColorProvider
import androidx.lifecycle.compose.dropUnlessResumed
import androidx.savedstate.serialization.SavedStateConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer

// Shared holder for several two-argument lambdas; `variant` selects which body runs.
class MeScreenContent(
    val first: Any?,
    val second: Any?,
    val variant: Byte,
) : (Any?, Any?) -> Any? {

    /**
     * Puts `typography` in `first` and `onAction` in `second`, with variant 6, so callers pass the
     * action callback first while branch 6 still finds each value where it casts it.
     */
    constructor(onAction: (Any?) -> Unit, typography: Typography) : this(typography, onAction, 6)

    /**
     * Every cast here is unchecked or can fail, so a `variant` paired with values of the wrong
     * types throws `ClassCastException` when invoked, not when constructed; callers must keep
     * `variant`, `first`, `second` and the argument types consistent.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Only variant 10 is built here; the other bodies are in MeScreenContentLeft.kt, out of
        // the build, and any other byte throws.
        when (variant.toInt()) {
            10 -> {
                val items = first as List<SettingItem>
                val onAction = second as (Any?) -> Unit
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1453381880, flags, -1,
                            "com.example.app.screen.setting.index.SettingsSection.<anonymous> (SettingsScreen.kt:130)"
                        )
                    }
                    // Lays out a vertical column with 4 dp of padding above and below, its
                    // children stacked from the top and aligned to the start edge.
                    val modifier = Modifier.padding(vertical = 4.dp)
                    val policy = (@Composable { columnMeasurePolicy(Arrangement.Top, Alignment.Start) } as (Composer, Int) -> MeasurePolicy)(composer, 0)
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val currentCompositionLocalMap = composer.currentCompositionLocalMap
                    val modifier1 = composer.materialize(modifier)
                    val companion = ComposeUiNode.Companion
                    val constructor = companion.Constructor
                    // Emitting a layout node needs an applier, so its absence is reported before
                    // any node is created.
                    if (composer.applier == null) {
                        invalidApplier()
                    }
                    // On the first composition `inserting` is true and a new layout node is built;
                    // on later passes the existing node is reused in place, so measure policy,
                    // locals, modifier and key hash are rewritten onto it below.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val composer1 = Updater<ComposeUiNode>(composer)
                    ComposeNodeHelper.setMeasurePolicyAndLocals(companion, composer1, policy, composer1, currentCompositionLocalMap)
                    composer1.set(modifier1, ComposeNodeHelper2.updateCompositeKeyHash(companion, composer1, hashCode, composer1))
                    // The replace group brackets the loop because the number of rows follows
                    // `items`, letting the composer add or drop rows when the list grows or
                    // shrinks; an empty list yields a column with no children.
                    composer.startReplaceGroup(-1866756759)
                    for (item in items) {
                        val title = item.title
                        val summary = item.summary
                        val value = item.value
                        // The per-row click is remembered and rebuilt when either `onAction` or
                        // that particular `item` changes, so with three items each row keeps its
                        // own cached `ItemClickLambda` bound to its own item.
                        val invalid = composer.changed(onAction) or composer.changedInstance(item)
                        var onClick = composer.rememberedValue()
                        if (invalid || onClick === Composer.Empty) {
                            onClick = ItemClickLambda(onAction, item, 24)
                            composer.updateRememberedValue(onClick)
                        }
                        // `dropUnlessResumed` wraps the click so that it only runs while the
                        // lifecycle is at least RESUMED, which drops taps made during transitions.
                        val onClickResumed = (@Composable { dropUnlessResumed(block = onClick as () -> Unit) } as (Composer, Int) -> () -> Unit)(composer, 0)
                        (@Composable { SettingRows.SettingRow(
                            title, summary, value, item.trailing,
                            onClickResumed
                        ) } as (Composer, Int) -> Unit)(composer, 0)
                    }
                    // Group and node must close in reverse order of opening: the replace group
                    // first, then the column node.
                    composer.endReplaceGroup()
                    composer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> throw IllegalStateException()
        }
    }
}
