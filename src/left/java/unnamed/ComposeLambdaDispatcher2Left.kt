/*
 * Moved aside from ComposeLambdaDispatcher2.invoke (kept out of the build): the arms that only
 * forward the stored fields, flags, composer and changed flags to shrunk members of foundation,
 * ui, material3 and lifecycle-compose that no published build has (kinds 0, 2, 14, 17 to 22, 26
 * and 27).
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambdaImpl

import android.view.View
import androidx.compose.foundation.CanvasKt
import androidx.compose.foundation.text.CoreTextFieldKt
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material3.ExposedDropdownMenu_androidKt
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.node.Owner
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.ComposeViewContext
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.Density
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleEffectKt
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.lifecycle.compose.LifecycleStartStopEffectScope

internal fun ComposeLambdaDispatcher2.invokeLeft(p1: Any?, p2: Any?): Any? = when (kind.toInt()) {
        0 -> {
            // Forwards the three stored fields in order, with flags and the caller's p2 as two
            // separate Int arguments. The result of this call is returned as is.
            AndroidSelectionHandles_androidKt.c(
                first as OffsetProvider,
                second as Alignment,
                third as Function2<Any?, Any?, Unit>,
                flags,
                p1 as Composer,
                p2 as Int,
            )
        }
        2 -> {
            BasicTextContextMenuProviderKt.f(
                first as ProvidableCompositionLocal<Any?>,
                second as Function5<Any?, Any?, Any?, Any?, Any?, Unit>,
                third as Function2<Any?, Any?, Unit>,
                flags,
                p1 as Composer,
                p2 as Int,
            )
        }
        14 -> {
            CanvasKt.a(
                first as Modifier,
                second as String,
                third as Function1<Any?, Unit>,
                flags,
                p1 as Composer,
                p2 as Int,
            )
        }
        18 -> {
            ComposeViewContext.e(
                first as ComposeViewContext,
                second as AndroidComposeView,
                third as Function2<Any?, Any?, Unit>,
                flags,
                p1 as Composer,
                p2 as Int,
            )
        }
        19 -> {
            CompositionLocalsKt.k(
                first as Owner,
                second as UriHandler,
                third as Function2<Any?, Any?, Unit>,
                flags,
                p1 as Composer,
                p2 as Int,
            )
        }
        20 -> {
            CoreTextFieldKt.n(
                first as Modifier,
                second as TextFieldSelectionManager,
                third as Function2<Any?, Any?, Unit>,
                flags,
                p1 as Composer,
                p2 as Int,
            )
        }
        21 -> {
            DefaultTextContextMenuDropdownProvider_androidKt.d(
                first as TextContextMenuSession,
                second as TextContextMenuDataProvider,
                third as Function0<Unit>,
                flags,
                p1 as Composer,
                p2 as Int,
            )
        }
        22 -> {
            ExposedDropdownMenu_androidKt.c(
                first as View,
                second as Density,
                third as Function0<Unit>,
                flags,
                p1 as Composer,
                p2 as Int,
            )
        }
        26 -> {
            LifecycleEffectKt.a(
                first as LifecycleOwner,
                second as LifecycleResumePauseEffectScope,
                third as Function1<Any?, Unit>,
                flags,
                p1 as Composer,
                p2 as Int,
            )
        }
        27 -> {
            LifecycleEffectKt.f(
                first as LifecycleOwner,
                second as LifecycleStartStopEffectScope,
                third as Function1<Any?, Unit>,
                flags,
                p1 as Composer,
                p2 as Int,
            )
        }
        17 -> {
            // Unlike the other branches, second and third are passed without casts, so this kind
            // accepts fields of any type.
            ComposableLambdaImpl.l(
                first as ComposableLambdaImpl,
                second,
                third,
                flags,
                p1 as Composer,
                p2 as Int,
            )
        }
        else -> Unit
}

/*
 * Also moved aside (h36): kinds 4, 6, 7, 8, 9 and 11, which no file builds and which forward to
 * composables no file defines (categoryHorizontalPager, FileItem, ScreenScaffold, appSheet,
 * bottomBar, ContentScreen with ContentUiState).
 */
internal fun ComposeLambdaDispatcher2.invokeLeftUnbuilt(p1: Any?, p2: Any?): Any? = when (kind.toInt()) {
        4 -> {
            // The pager state, UI state and callback are handed over in stored order. The caller
            // must build this kind with fields in that order, because nothing here checks which
            // constructor produced them.
            (@Composable { categoryHorizontalPager(
                first as PagerState,
                second as BillAddUiState,
                third as Function1<Any?, Unit>) } as (Composer, Int) -> Unit)(p1 as Composer, updateChangedFlags(flags or 1))
            Unit
        }
        6 -> {
            (@Composable { FileItem(
                first as File,
                second as String,
                third as Function1<Any?, Unit>) } as (Composer, Int) -> Unit)(p1 as Composer, updateChangedFlags(flags or 1))
            Unit
        }
        7 -> {
            (@Composable { ScreenScaffold(
                first as Function0<Unit>,
                second as Function3<Any?, Any?, Any?, Unit>,
                third as Function1<Any?, Unit>) } as (Composer, Int) -> Unit)(p1 as Composer, updateChangedFlags(flags or 1))
            Unit
        }
        8 -> {
            (@Composable { appSheet(
                first as String,
                second as Function0<Unit>,
                third as Function2<Any?, Any?, Unit>) } as (Composer, Int) -> Unit)(p1 as Composer, updateChangedFlags(flags or 1))
            Unit
        }
        9 -> {
            (@Composable { bottomBar(
                first as BillParseProcessUiState,
                second as Function0<Unit>,
                third as Function0<Unit>) } as (Composer, Int) -> Unit)(p1 as Composer, updateChangedFlags(flags or 1))
            Unit
        }
        11 -> {
            (@Composable { ContentScreen(
                first as ContentUiState,
                second as Function0<Unit>,
                third as Function0<Unit>) } as (Composer, Int) -> Unit)(p1 as Composer, updateChangedFlags(flags or 1))
            Unit
        }
        else -> throw IllegalStateException()
}
