/*
 * Moved aside from ComposeLambdaSwitch2.invoke (kept out of the build): the arms that only forward
 * their captured value and arguments to shrunk members of material3, foundation, navigation and
 * navigation3 that no published build has (kinds 0, 1, 2, 6 to 9, 13, 18 to 22 and 24 to 28, and
 * the former last branch), and the arms that only serve copies of kotlinx.coroutines internals
 * (kinds 4, 14 and 23: a channel, a mutex and a cancelled handle).
 */
package unnamed

import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.text.BasicTextFieldKt
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode
import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode
import androidx.compose.foundation.text.input.internal.TextLayoutState
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.SelectionManager_androidKt
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.BottomAppBarScrollBehavior
import androidx.compose.material3.ClickableAppBarItem
import androidx.compose.material3.ClickableButtonGroupItem
import androidx.compose.material3.FloatingActionButtonMenuKt
import androidx.compose.material3.ListItemKt
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.ToggleableAppBarItem
import androidx.compose.material3.TooltipScope
import androidx.compose.material3.internal.FloatProducer
import androidx.compose.material3.internal.TextFieldImplKt
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.navigation.NavType
import androidx.navigation.serialization.RouteBuilder
import androidx.navigation.serialization.RouteSerializerKt
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.runtime.SaveableStateHolderNavEntryDecorator
import androidx.navigation3.runtime.result.ResultEventBus
import androidx.navigation3.runtime.result.ResultEventBusNavEntryDecorator
import androidx.navigation3.scene.BackStackAwareLifecycleNavEntryDecoratorKt
import androidx.navigation3.scene.SceneSetupNavEntryDecorator
import androidx.navigation3.scene.SharedEntryInSceneNavEntryDecorator
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.sync.MutexImpl

internal fun ComposeLambdaSwitch2.invokeLeft(p1: Any?, p2: Any?, p3: Any?): Any {
        val a1 = Unit
        when (kind.toInt()) {
            // Measure shape: captured, MeasureScope, Measurable and Constraints are passed
            // through, and the delegate's result is returned as is. Kinds 2, 9, 13 and 27 follow
            // the same shape with a different captured type.
            0 -> return AppBarKt.I(
                captured as BottomAppBarScrollBehavior,
                p1 as MeasureScope,
                p2 as Measurable,
                p3 as Constraints,
            )

            // Entry-decorator shape, shared by kinds 1, 18, 20, 21 and 24: a NavEntry, the
            // Composer and its Int flags go to the delegate together with captured.
            1 -> return BackStackAwareLifecycleNavEntryDecoratorKt.b(
                captured as State<*>,
                p1 as NavEntry<Any>,
                p2 as Composer,
                p3 as Int,
            )

            2 -> return BasicTextFieldKt.i(
                captured as TextLayoutState,
                p1 as MeasureScope,
                p2 as Measurable,
                p3 as Constraints,
            )

            4 -> {
                // Builds a new ComposeLambda5 from p3, captured and p1 with its own kind 9. p2 is
                // ignored, and nothing is composed here.
                val wj = captured as BufferedChannel<*>
                val sz = p1 as ContextRestoringSink
                return ComposeLambda5(p3, wj, sz, 9.toByte())
            }

            6 -> return ClickableAppBarItem.e(
                captured as ClickableAppBarItem,
                p1 as TooltipScope,
                p2 as Composer,
                p3 as Int,
            )

            7 -> return ClickableButtonGroupItem.a(
                captured as ClickableButtonGroupItem,
                p1 as RowScope,
                p2 as Composer,
                p3 as Int,
            )

            // Kinds 8 and 26 take two Ints and a Boolean instead of composition arguments and pass
            // them through in that order.
            8 -> return CoreTextFieldSemanticsModifierNode.d(
                captured as CoreTextFieldSemanticsModifierNode,
                p1 as Int,
                p2 as Int,
                p3 as Boolean,
            )

            9 -> return FloatingActionButtonMenuKt.o(
                captured as Ref.ObjectRef<*>,
                p1 as MeasureScope,
                p2 as Measurable,
                p3 as Constraints,
            )

            13 -> return ListItemKt.O(
                captured as FloatProducer,
                p1 as MeasureScope,
                p2 as Measurable,
                p3 as Constraints,
            )

            14 -> {
                val vz = captured as MutexImpl
                val sz = p1 as ContextRestoringSink
                // p1 is cast only for its type check. The new KindedFunction3 keeps captured and
                // p2 with kind 15, and p3 is ignored.
                return KindedFunction3(vz, p2, 15.toByte())
            }

            18 -> return ResultEventBusNavEntryDecorator.d(
                captured as ResultEventBus,
                p1 as NavEntry<Any>,
                p2 as Composer,
                p3 as Int,
            )

            // Unlike the composable shapes, this branch passes an Int, a String and a NavType to
            // the route builder.
            19 -> return RouteSerializerKt.d(
                captured as RouteBuilder,
                p1 as Int,
                p2 as String,
                p3 as NavType<*>,
            )

            20 -> return SaveableStateHolderNavEntryDecorator.d(
                captured as SaveableStateHolder,
                p1 as NavEntry<Any>,
                p2 as Composer,
                p3 as Int,
            )

            21 -> return SceneSetupNavEntryDecorator.c(
                captured as Map<Any, Any>,
                p1 as NavEntry<Any>,
                p2 as Composer,
                p3 as Int,
            )

            22 -> return SelectionManager_androidKt.d(
                captured as SelectionManager,
                p1 as Modifier,
                p2 as Composer,
                p3 as Int,
            )

            23 -> {
                val c = captured as BackHandler
                val e = p1 as Throwable
                // captured is cancelled whatever Throwable arrives; the Throwable is cast but
                // otherwise unused.
                c.cancel()
                return a1
            }

            24 -> return SharedEntryInSceneNavEntryDecorator.b(
                captured as SharedTransitionScope,
                p1 as NavEntry<Any>,
                p2 as Composer,
                p3 as Int,
            )

            25 -> return TabRowDefaults.a(
                captured as TabPosition,
                p1 as Modifier,
                p2 as Composer,
                p3 as Int,
            )

            26 -> return TextFieldDecoratorModifierNode.j(
                captured as TextFieldDecoratorModifierNode,
                p1 as Int,
                p2 as Int,
                p3 as Boolean,
            )

            // captured is cast to a function that returns a function. Generics are erased, so only
            // the outer Function0 type is checked at run time.
            27 -> return TextFieldImplKt.A(
                captured as Function0<() -> Unit>,
                p1 as MeasureScope,
                p2 as Measurable,
                p3 as Constraints,
            )

            28 -> return TextFieldSelectionManager_androidKt.c(
                captured as TextFieldSelectionManager,
                p1 as Modifier,
                p2 as Composer,
                p3 as Int,
            )

            else -> return ToggleableAppBarItem.c(
                captured as ToggleableAppBarItem,
                p1 as TooltipScope,
                p2 as Composer,
                p3 as Int,
            )
        }
}
