/*
 * Builds the bodies of many small Compose lambdas behind one function object, so that a single
 * class can stand in for each of them. A caller picks a body by its byte index and then invokes it
 * with the current Composer and its change flags. Indexes 0 to 10, 12 and 17 pass the call on to
 * library singleton bodies and return what those return. Every other index runs a body written
 * here, and that body returns Unit. These bodies share one pattern: a skip check, a balanced trace
 * pair, remembered callbacks, and then a call to a screen or a layout node.
 */
package unnamed

import androidx.compose.material3.`ComposableSingletons$AppBarKt`
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.material3.internal.`ComposableSingletons$BasicEdgeToEdgeDialog_androidKt`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.glance.appwidget.`ComposableSingletons$AppWidgetComposerKt`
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
        // that no branch lists, such as 29 or -1, falls through to the else branch and composes
        // the parse-process screen.
        return when (lambdaIndex.toInt()) {
            // Indexes 0 through 10 hand the same composer and flags straight to bodies in the
            // material3 AppBar singletons, and this class adds nothing to those calls.
            0 -> `ComposableSingletons$AppBarKt`.c(p1 as Composer, p2 as Int)
            1 -> `ComposableSingletons$AppBarKt`.y(p1 as Composer, p2 as Int)
            2 -> `ComposableSingletons$AppBarKt`.j(p1 as Composer, p2 as Int)
            3 -> `ComposableSingletons$AppBarKt`.m(p1 as Composer, p2 as Int)
            4 -> `ComposableSingletons$AppBarKt`.l(p1 as Composer, p2 as Int)
            5 -> `ComposableSingletons$AppBarKt`.p(p1 as Composer, p2 as Int)
            6 -> `ComposableSingletons$AppBarKt`.w(p1 as Composer, p2 as Int)
            7 -> `ComposableSingletons$AppBarKt`.q(p1 as Composer, p2 as Int)
            8 -> `ComposableSingletons$AppBarKt`.x(p1 as Composer, p2 as Int)
            9 -> `ComposableSingletons$AppBarKt`.r(p1 as Composer, p2 as Int)
            10 -> `ComposableSingletons$AppBarKt`.a(p1 as Composer, p2 as Int)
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
            // Index 12 hands the call to a Glance app-widget singleton body. The remaining
            // branches up to 28, apart from 17, are written out in full.
            12 -> `ComposableSingletons$AppWidgetComposerKt`.a(p1 as Composer, p2 as Int)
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
            // Index 17 hands the call to a material3 internal edge-to-edge dialog singleton body.
            17 -> `ComposableSingletons$BasicEdgeToEdgeDialog_androidKt`.a(p1 as Composer, p2 as Int)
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
            21 -> {
                val composer = p1 as Composer
                val i = p2 as Int
                if (composer.shouldExecute(
                        i and 3 != 2,
                        i and 1
                    )
                ) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1953208195,
                            i,
                            -1,
                            "com.calranex.qljz.screen.bill_add.component.ComposableSingletons\$BillImageSheetKt.lambda\$-1953208195.<anonymous> (BillImageSheet.kt:92)"
                        )
                    }
                    // The two-item list is built on every execution and is not remembered, so each
                    // run hands the grid a new list instance.
                    val items = listOf(*
                        arrayOf(
                            ImagePickerGridItem(
                                imageUrl = "https://picsum.photos/seed/feed-1/350/540"
                            ),
                            ImagePickerGridItem(
                                imageUrl = "https://picsum.photos/seed/feed-2/350/540"
                            )
                        )
                    )
                    // Four remember reads follow one after another, and each one takes the next
                    // slot. Their order must stay the same between compositions, or a later run
                    // would read a callback stored by a different call.
                    val value = composer.rememberedValue()
                    val itemCallback =
                        if (value === Composer.Companion.Empty)
                            ComposableLambdaDispatcher3(5).also { composer.updateRememberedValue(it) }
                        else
                            value
                    // The second slot holds a dispatcher built with extra arguments, and it is
                    // cast to a callback that takes an index and an item.
                    val value2 = composer.rememberedValue()
                    val indexedItemCallback =
                        if (value2 === Composer.Companion.Empty)
                            ComposableLambdaDispatcher5(2, null, 0).also { composer.updateRememberedValue(it) }
                        else
                            value2
                    // The third slot holds another single-item callback. It has the same shape as
                    // the first one but is a separate remembered instance.
                    val value3 = composer.rememberedValue()
                    val otherItemCallback =
                        if (value3 === Composer.Companion.Empty)
                            ComposableLambdaDispatcher3(6).also { composer.updateRememberedValue(it) }
                        else
                            value3
                    // The fourth slot holds a callback with no arguments, which is passed last to
                    // the grid.
                    val value4 = composer.rememberedValue()
                    val actionCallback =
                        if (value4 === Composer.Companion.Empty)
                            ComposableLambdaDispatcher4(4).also { composer.updateRememberedValue(it) }
                        else
                            value4
                    // The list is passed along with the four remembered callbacks in slot order,
                    // using the mask 27704.
                    (@Composable { imagePickerGrid(
                        items,
                        itemCallback as (ImagePickerGridItem) -> Unit,
                        indexedItemCallback as (Int, ImagePickerGridItem) -> Unit,
                        otherItemCallback as (ImagePickerGridItem) -> Unit,
                        actionCallback as () -> Unit
                    ) } as (Composer, Int) -> Unit)(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            22 -> {
                val composer = p1 as Composer
                val i = p2 as Int
                if (composer.shouldExecute(
                        i and 3 != 2,
                        i and 1
                    )
                ) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -792349763,
                            i,
                            -1,
                            "com.calranex.qljz.screen.bill_add.component.ComposableSingletons\$BillImageSheetKt.lambda\$-792349763.<anonymous> (BillImageSheet.kt:89)"
                        )
                    }
                    // The remembered preview state is provided as LocalPreviewer, and the shared
                    // image-sheet content lambda is then composed inside that scope. That content
                    // can read the previewer, while code outside the provider cannot.
                    (@Composable { CompositionLocalProvider(
                        ImagePreview.LocalPreviewer.provides(
                            ImagePreview.rememberImagePreviewState(
                            )
                        ), ComposableLambdas2.imageSheetContent as @Composable () -> Unit
                    ) } as (Composer, Int) -> Unit)(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            23 -> {
                val composer = p1 as Composer
                val i = p2 as Int
                if (composer.shouldExecute(
                        i and 3 != 2,
                        i and 1
                    )
                ) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -605096167,
                            i,
                            -1,
                            "com.calranex.qljz.screen.bill_io.parse_process.ComposableSingletons\$BillParseProcessScreenKt.lambda\$-605096167.<anonymous> (BillParseProcessScreen.kt:1342)"
                        )
                    }
                    // The state comes from a file-level value on BillParseProcessScreenKt rather
                    // than being built here, so every run of this body shares that one object.
                    val state = previewState
                    // Taking element 0 requires sampleBills to contain at least one entry; an
                    // empty list throws IndexOutOfBoundsException here.
                    val element = sampleBills[0]
                    // Three callbacks are remembered in fixed slot order: one that takes a row,
                    // then two with no arguments. The sheet receives them in that same order.
                    val value = composer.rememberedValue()
                    val rowCallback =
                        if (value === Composer.Companion.Empty)
                            ComposableLambdaDispatcher3(12).also { composer.updateRememberedValue(it) }
                        else
                            value
                    val value2 = composer.rememberedValue()
                    val firstAction =
                        if (value2 === Composer.Companion.Empty)
                            ComposableLambdaDispatcher4(23).also { composer.updateRememberedValue(it) }
                        else
                            value2
                    val value3 = composer.rememberedValue()
                    val secondAction =
                        if (value3 === Composer.Companion.Empty)
                            ComposableLambdaDispatcher4(24).also { composer.updateRememberedValue(it) }
                        else
                            value3
                    // The account picker sheet receives the shared state, the first sample bill
                    // and the three remembered callbacks, using the mask 28096.
                    (@Composable { accountPickerSheet(
                        state,
                        element,
                        rowCallback as (ParseRow) -> Unit,
                        firstAction as () -> Unit,
                        secondAction as () -> Unit) } as (Composer, Int) -> Unit)(composer, 0)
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
            25 -> {
                val composer = p1 as Composer
                val i = p2 as Int
                if (composer.shouldExecute(
                        i and 3 != 2,
                        i and 1
                    )
                ) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -698195013,
                            i,
                            -1,
                            "com.calranex.qljz.screen.bill_io.parse_process.ComposableSingletons\$BillParseProcessScreenKt.lambda\$-698195013.<anonymous> (BillParseProcessScreen.kt:1356)"
                        )
                    }
                    // The click callback is the only remembered value in this body, so it takes
                    // the first slot of the group.
                    val value = composer.rememberedValue()
                    val callback =
                        if (value === Composer.Companion.Empty)
                            ComposableLambdaDispatcher4(16).also { composer.updateRememberedValue(it) }
                        else
                            value
                    // The account option is composed with a fixed label, no second value, and true
                    // as its third argument, followed by the remembered callback.
                    (@Composable { accountOption(
                        "微信支付",
                        null,
                        true,
                        callback as () -> Unit) } as (Composer, Int) -> Unit)(composer, 0)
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
            27 -> {
                val composer = p1 as Composer
                val i = p2 as Int
                if (composer.shouldExecute(
                        i and 3 != 2,
                        i and 1
                    )
                ) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            431616006,
                            i,
                            -1,
                            "com.calranex.qljz.screen.bill_io.parse_process.ComposableSingletons\$BillParseProcessScreenKt.lambda\$431616006.<anonymous> (BillParseProcessScreen.kt:1364)"
                        )
                    }
                    // The callback passed to the option cell is remembered once, so each
                    // recomposition hands the cell the same instance.
                    val value = composer.rememberedValue()
                    val callback =
                        if (value === Composer.Companion.Empty)
                            ComposableLambdaDispatcher4(15).also { composer.updateRememberedValue(it) }
                        else
                            value
                    // The cell's inner content is a shared lambda from ParseProcessLambdas rather
                    // than one built here, so every run passes the same content object.
                    (@Composable { optionCell(
                        true,
                        callback as () -> Unit,
                        ParseProcessLambdas.optionCellContent) } as (Composer, Int) -> Unit)(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            28 -> {
                val composer = p1 as Composer
                val i = p2 as Int
                if (composer.shouldExecute(
                        i and 3 != 2,
                        i and 1
                    )
                ) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -393200907,
                            i,
                            -1,
                            "com.calranex.qljz.screen.bill_io.parse_process.ComposableSingletons\$BillParseProcessScreenKt.lambda\$-393200907.<anonymous> (BillParseProcessScreen.kt:1374)"
                        )
                    }
                    // The origin cell's callback is remembered in the group's first slot, in the
                    // same way as the other single-callback branches.
                    val value = composer.rememberedValue()
                    val callback =
                        if (value === Composer.Companion.Empty)
                            ComposableLambdaDispatcher4(12).also { composer.updateRememberedValue(it) }
                        else
                            value
                    // This call passes its masks first and the composer third, then no first
                    // value, a fixed label string, the remembered callback and false.
                    (@Composable { originCell(
                        null,
                        "原账单分类",
                        callback as () -> Unit,
                        false
                    ) } as (Composer, Int) -> Unit)(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            else -> {
                // This is the fallback for every index not listed above, so the parse-process
                // screen also composes for out-of-range bytes.
                val composer = p1 as Composer
                val i = p2 as Int
                if (composer.shouldExecute(
                        i and 3 != 2,
                        i and 1
                    )
                ) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            957121102,
                            i,
                            -1,
                            "com.calranex.qljz.screen.bill_io.parse_process.ComposableSingletons\$BillParseProcessScreenKt.lambda\$957121102.<anonymous> (BillParseProcessScreen.kt:1176)"
                        )
                    }
                    // Like index 23, this branch uses the shared file-level preview state, so
                    // changes made through either branch act on the same object.
                    val state = previewState
                    val value = composer.rememberedValue()
                    val callback =
                        if (value === Composer.Companion.Empty)
                            ComposableLambdaDispatcher3(13).also { composer.updateRememberedValue(it) }
                        else
                            value
                    // The screen's callback is cast to a function that takes Any?, which is wider
                    // than the typed callbacks used in the other branches.
                    (@Composable { BillParseProcessScreen(state, callback as (Any?) -> Unit) } as (Composer, Int) -> Unit)(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    // When this group is skipped, the remembered callback is neither read nor
                    // replaced, and it is reused on the next execution.
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
