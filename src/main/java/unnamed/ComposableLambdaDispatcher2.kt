/*
 * Builds the bodies of many small Compose lambdas behind one function object, so that a single
 * class can stand in for each of them. A caller picks a body by its byte index and then invokes it
 * with the current Composer and its change flags. Indexes 11, 13 to 16, 18 to 20, 24 and 26 run a
 * body written here, and that body returns Unit; every other index throws IllegalStateException
 * (those arms, which called library singleton bodies or preview helpers no file defines, are in
 * src/left). These bodies share one pattern: a skip check, a balanced trace
 * pair, remembered callbacks, and then a call to a screen or a layout node.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.calranex.qljz.R

/**
 * Runs one of several composable lambdas, chosen by [lambdaIndex], with a composer and its change flags.
 */
class ComposableLambdaDispatcher2(val lambdaIndex: Byte) : (Any?, Any?) -> Any? {
    /**
     * The cast of p1 to Composer and of p2 to Int has no guard, so any other argument types throw
     * ClassCastException before a body runs. The result is Unit for every locally written branch,
     * and it is whatever the delegate returns for the library branches.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The Byte is widened to Int before the match, so negative bytes stay negative. Any value
        // that no branch lists, such as 29 or -1, falls through to the else branch and throws.
        return when (lambdaIndex.toInt()) {
            // This branch composes the top bar with a fixed title string and a click callback that
            // is remembered across recompositions.
            11 -> {
                val composer = p1 as Composer
                val i = p2 as Int
                // The body runs when the flags show a change or when the composer is not skipping.
                // For example, i = 2 gives 2 and 3 = 2, so the first argument is false and the
                // body can be skipped. With i = 3 the first argument is true, so the body always
                // runs.
                if (composer.shouldExecute(
                        i and 3 != 2,
                        i and 1
                    )
                ) {
                    // The trace start is opened only while tracing is active, and the matching end
                    // below checks the same condition, so the two calls stay paired on every run
                    // of the body.
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1939956617,
                            i,
                            -1,
                            "com.calranex.qljz.core.ui.nav.ComposableSingletons\$AppTopBarKt.lambda\$1939956617.<anonymous> (AppTopBar.kt:66)"
                        )
                    }
                    // rememberedValue reads the next slot in the composition. On the first
                    // composition that slot holds Composer.Empty, and afterwards it holds the
                    // stored object. The first call therefore creates the callback, and later
                    // recompositions reuse the same instance.
                    val value = composer.rememberedValue()
                    val callback =
                        if (value === Composer.Companion.Empty)
                            // The new dispatcher is stored with updateRememberedValue before use.
                            // This keeps the callback's identity stable, so the top bar sees an
                            // equal parameter and can skip its own recomposition.
                            ComposableLambdaDispatcher4(2).also { composer.updateRememberedValue(it) }
                        else
                            value
                    // The integer arguments are change and default masks meant for the callee.
                    // They are passed through unchanged here and do not depend on i.
                    AppTopBarKt.appTopBar(
                        "页面标题",
                        callback as () -> Unit,
                        0,
                        null,
                        composer,
                        54,
                        12
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    // When the body is skipped, skipToGroupEnd moves the composer past this
                    // group's stored slots. This keeps the slot table in step without re-reading
                    // the remembered callback.
                    composer.skipToGroupEnd()
                }
                // Each locally written branch ends with Unit so that the when expression yields a
                // value of type Any? for the invoke override.
                Unit
            }
            13 -> {
                val composer = p1 as Composer
                val i = p2 as Int
                if (composer.shouldExecute(
                        i and 3 != 2,
                        i and 1
                    )
                ) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1278319854,
                            i,
                            -1,
                            "com.calranex.qljz.screen.app_widget.ComposableSingletons\$AppWidgetScreenKt.lambda\$1278319854.<anonymous> (AppWidgetScreen.kt:126)"
                        )
                    }
                    // The whole body is one call with a zero change mask, so the callee decides on
                    // its own whether to skip.
                    (@Composable { AddAppWidget() } as (Composer, Int) -> Unit)(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            14 -> {
                val composer = p1 as Composer
                val i = p2 as Int
                if (composer.shouldExecute(
                        i and 3 != 2,
                        i and 1
                    )
                ) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1772187723,
                            i,
                            -1,
                            "com.calranex.qljz.screen.app_widget.ComposableSingletons\$AppWidgetScreenKt.lambda\$-1772187723.<anonymous> (AppWidgetScreen.kt:503)"
                        )
                    }
                    // A fresh AppWidgetContent is built on every execution of the body and is not
                    // remembered, unlike the callback next to it.
                    val content = AppWidgetContent()
                    val value = composer.rememberedValue()
                    val callback =
                        if (value === Composer.Companion.Empty)
                            // The callback is remembered in the slot that follows the group start.
                            // It is built only on first composition and then cast to a function
                            // that takes an AppWidgetContent.
                            ComposableLambdaDispatcher3(3).also { composer.updateRememberedValue(it) }
                        else
                            value
                    // The content and the remembered callback are handed to the widget screen
                    // together with the fixed mask 56.
                    (@Composable { AppWidgetScreen(content, callback as (AppWidgetEvent) -> Unit) } as (Composer, Int) -> Unit)(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            15 -> {
                val composer = p1 as Composer
                val i = p2 as Int
                if (composer.shouldExecute(
                        i and 3 != 2,
                        i and 1
                    )
                ) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            872219290,
                            i,
                            -1,
                            "com.calranex.qljz.screen.app_widget.ComposableSingletons\$AppWidgetScreenKt.lambda\$872219290.<anonymous> (AppWidgetScreen.kt:514)"
                        )
                    }
                    // This branch emits a full-size, top-start Box and composes the dialog inside
                    // it.
                    (@Composable { Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                    // This remember slot comes before the child, so its position stays fixed from
                    // one composition to the next.
                    val value = composer.rememberedValue()
                    val callback =
                        if (value === Composer.Companion.Empty)
                            ComposableLambdaDispatcher4(3).also { composer.updateRememberedValue(it) }
                        else
                            value
                    // The dialog composes as the only child of the Box opened above.
                    TutorialDialog(callback as () -> Unit)
                    } } as (Composer, Int) -> Unit)(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            16 -> {
                val composer = p1 as Composer
                val i = p2 as Int
                if (composer.shouldExecute(
                        i and 3 != 2,
                        i and 1
                    )
                ) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -138147365,
                            i,
                            -1,
                            "com.calranex.qljz.widget.ComposableSingletons\$AppWidgetsKt.lambda\$-138147365.<anonymous> (AppWidgets.kt:165)"
                        )
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            18 -> {
                val composer = p1 as Composer
                val i = p2 as Int
                if (composer.shouldExecute(
                        i and 3 != 2,
                        i and 1
                    )
                ) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1523853859,
                            i,
                            -1,
                            "com.calranex.qljz.screen.bill_io.export.ComposableSingletons\$BillExportScreenKt.lambda\$1523853859.<anonymous> (BillExportScreen.kt:327)"
                        )
                    }
                    // This branch has the same full-size Box as index 15, except that the
                    // alignment is Center. The only child is therefore the close image, placed in
                    // the middle of a full-size box.
                    (@Composable { Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    // The close icon is loaded as a painter resource and drawn at 21 dp square,
                    // with a fixed content description for accessibility. The remaining Image
                    // parameters keep their defaults.
                    Image(
                        painterResource(
                            R.drawable.ic_dialog_close
                        ),
                        "关闭弹窗",
                        Modifier.size(
                            21.dp
                        )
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
            19 -> {
                val composer = p1 as Composer
                val i = p2 as Int
                if (composer.shouldExecute(
                        i and 3 != 2,
                        i and 1
                    )
                ) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1904411015,
                            i,
                            -1,
                            "com.calranex.qljz.screen.bill_io.export.ComposableSingletons\$BillExportScreenKt.lambda\$-1904411015.<anonymous> (BillExportScreen.kt:346)"
                        )
                    }
                    // A new BillExportState is built every time the body executes. Only the
                    // callback survives recomposition.
                    val exportState = BillExportState()
                    val value = composer.rememberedValue()
                    val callback =
                        if (value === Composer.Companion.Empty)
                            ComposableLambdaDispatcher3(4).also { composer.updateRememberedValue(it) }
                        else
                            value
                    // The export screen receives the state and the remembered callback, cast to a
                    // function that takes a BillExportState.
                    (@Composable { BillExportScreen(exportState, callback as (Any?) -> Unit) } as (Composer, Int) -> Unit)(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            20 -> {
                val composer = p1 as Composer
                val i = p2 as Int
                if (composer.shouldExecute(
                        i and 3 != 2,
                        i and 1
                    )
                ) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            756127299,
                            i,
                            -1,
                            "com.calranex.qljz.screen.bill_add.component.ComposableSingletons\$BillImageSheetKt.lambda\$756127299.<anonymous> (BillImageSheet.kt:53)"
                        )
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            24 -> {
                val composer = p1 as Composer
                val i = p2 as Int
                if (composer.shouldExecute(
                        i and 3 != 2,
                        i and 1
                    )
                ) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1395549432,
                            i,
                            -1,
                            "com.calranex.qljz.screen.bill_io.parse_process.ComposableSingletons\$BillParseProcessScreenKt.lambda\$-1395549432.<anonymous> (BillParseProcessScreen.kt:613)"
                        )
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            26 -> {
                val composer = p1 as Composer
                val i = p2 as Int
                if (composer.shouldExecute(
                        i and 3 != 2,
                        i and 1
                    )
                ) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1666924864,
                            i,
                            -1,
                            "com.calranex.qljz.screen.bill_io.parse_process.ComposableSingletons\$BillParseProcessScreenKt.lambda\$-1666924864.<anonymous> (BillParseProcessScreen.kt:1365)"
                        )
                    }
                    // The text is composed with a fixed string and the theme's bodyMedium style.
                    // All other Text parameters are passed as null or zero, and the final default
                    // mask makes the callee use their defaults.
                    (@Composable { Text(
                        "餐饮",
                        style = MaterialTheme.typography.bodyMedium
                    ) } as (Composer, Int) -> Unit)(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            else -> throw IllegalStateException()
        }
    }
}
