/*
 * Renders a set of fixed Compose UI blocks filled with sample data and callbacks that do nothing,
 * selected by a small integer. Every block follows the same path: the caller passes a Composer and
 * an Int of change flags. The block asks the composer whether it must run. If so, it emits its UI
 * between optional trace markers; if not, it tells the composer to skip past the group. Kinds 26
 * to 28 hand off to private helpers, and every kind not matched falls into the final branch.
 * Nothing is shared between calls except the immutable kind.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.calranex.qljz.R

/**
 * A single two-argument function object whose behaviour is fixed at construction by kind. Each
 * invoke call expects a Composer as the first argument and an Int of change flags as the second,
 * and always returns Unit. Instances hold no other state, so one instance can be invoked any
 * number of times.
 */
class ComposableLambdaWrapper2(private val kind: Byte) : Function2<Any?, Any?, Any?> {

    /**
     * Lays out BookCategoryDialogContent centred in a full-size Column painted with the theme
     * background, using the fixed selection "2" and a no-op selection callback. A null composer
     * fails at the non-null assertion before anything is emitted.
     */
    private fun bookCategoryContent(composer: Composer?, changed: Int): Any {
        val composer = composer!!
        // The two low bits of changed equal 2 only when the caller reports nothing changed; only
        // then does the first argument become false and allow shouldExecute to permit skipping.
        // For example, changed = 6 gives 6 and 3 = 2, so the first argument is false. Changed = 1
        // gives true, and bit 0 (here 1) is also passed as the flags argument.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            // The fixed key and label passed to traceEventStart tag this block in a trace; the
            // call is made only while a trace is being recorded, so normal runs pay just the
            // boolean check.
            if (isTraceInProgress()) {
                traceEventStart(
                    1680280586, changed, -1,
                    "com.calranex.qljz.core.ui.dialog.ComposableSingletons\$BookCategoryDialogKt.lambda\$1680280586.<anonymous> (BookCategoryDialog.kt:211)"
                )
            }
            (@Composable {
            // fillMaxSize makes the Column take all space offered by its parent, and the Center
            // arrangement plus CenterHorizontally place the dialog content in the middle both
            // ways.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(AppTheme.colors.background),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The listed categories come from sampleCategories. Selecting an item never
                // changes selectedType, because the callback discards it.
                BookCategoryDialogContent(
                    categories = sampleCategories,
                    selectedType = "2",
                    onTypeSelected = { },
                )
            }
            // Tracing is checked again rather than remembered from the start, so an end marker is
            // written only while tracing is on.
            } as (Composer, Int) -> Unit)(composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // When shouldExecute says no, skipToGroupEnd lets the composer keep the UI it produced
            // last time for this group instead of emitting it again.
            composer.skipToGroupEnd()
        }
        // Unit is returned explicitly because the Function2 contract returns Any.
        return Unit
    }

    /**
     * Runs the localsContent lambda with LocalPreviewerDefault bound to the value of
     * rememberImagePreviewState(), following the same skip-or-run pattern as the other blocks.
     */
    private fun searchLocalsContent(composer: Composer?, changed: Int): Any {
        val composer = composer!!
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -327067657, changed, -1,
                    "com.calranex.qljz.screen.bill_search.ComposableSingletons\$BillSearchScreenKt.lambda\$-327067657.<anonymous> (BillSearchScreen.kt:311)"
                )
            }
            (@Composable {
            // Everything composed inside localsContent that reads LocalPreviewerDefault receives
            // this value. Code outside this provider still sees whatever value was in effect
            // there.
            CompositionLocalProvider(
                LocalPreviewerDefault provides rememberImagePreviewState(),
                content = localsContent,
            )
            } as (Composer, Int) -> Unit)(composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Emits no UI at all. When it runs, it records only the paired trace markers; otherwise it
     * skips to the group end, so using it as content leaves that slot empty.
     */
    private fun emptyDialogContent(composer: Composer?, changed: Int): Any {
        val composer = composer!!
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    863566085, changed, -1,
                    "com.calranex.qljz.core.ui.dialog.ComposableSingletons\$BookCategoryDialogKt.lambda\$863566085.<anonymous> (BookCategoryDialog.kt:63)"
                )
            }
            // With no body between the markers, the start and end events bracket an empty span.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Dispatches on kind. Every branch casts p1 to Composer and p2 to Int, so a null, non-Composer
     * or non-Int argument throws before any UI is emitted. Each branch returns Unit on both the
     * run path and the skip path.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        // kind is a Byte, so toInt yields a value from -128 to 127. Only 0 through 28 have their
        // own branch, and any other value, negative ones included, reaches else.
        when (kind.toInt()) {
            0 -> {
                // An unchecked cast to the non-null type: a null p1 fails here rather than later
                // inside the composer.
                val composer = p1 as Composer
                val changed = p2 as Int
                // Same skip test as in the private helpers. When the low two bits of changed are
                // 2, the composer may skip this branch and keep its earlier output.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            756836780, changed, -1,
                            "com.calranex.qljz.screen.bill_io.parse_process.ComposableSingletons\$BillParseProcessScreenKt.lambda\$756836780.<anonymous> (BillParseProcessScreen.kt:1187)"
                        )
                    }
                    (@Composable {
                    // Renders ParseList from previewState. All five callbacks are empty lambdas,
                    // so taps, selection and book changes are ignored and the state never updates.
                    ParseList(
                        state = previewState,
                        onAction = {},
                        onSelect = {},
                        onSelectAll = {},
                        onSelectionChange = {},
                        onBookChange = {}
                    )
                    } as (Composer, Int) -> Unit)(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -18052756, changed, -1,
                            "com.calranex.qljz.screen.bill_io.parse_process.ComposableSingletons\$BillParseProcessScreenKt.lambda\$-18052756.<anonymous> (BillParseProcessScreen.kt:1202)"
                        )
                    }
                    (@Composable {
                    // Shows BookSelector with a fixed name string; clicking does nothing.
                    BookSelector(
                        name = "日常账本",
                        onClick = {}
                    )
                    } as (Composer, Int) -> Unit)(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1219407253, changed, -1,
                            "com.calranex.qljz.screen.bill_io.parse_process.ComposableSingletons\$BillParseProcessScreenKt.lambda\$1219407253.<anonymous> (BillParseProcessScreen.kt:1250)"
                        )
                    }
                    (@Composable {
                    // Renders ParseBottomBar for previewState with cancel and confirm both set to
                    // no-op lambdas.
                    ParseBottomBar(
                        state = previewState,
                        onCancel = {},
                        onConfirm = {}
                    )
                    } as (Composer, Int) -> Unit)(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1129590640, changed, -1,
                            "com.calranex.qljz.screen.bill_io.parse_process.ComposableSingletons\$BillParseProcessScreenKt.lambda\$1129590640.<anonymous> (BillParseProcessScreen.kt:1210)"
                        )
                    }
                    (@Composable {
                    // Shows MissingCategoryBanner with fixed banner text and an inert click
                    // handler.
                    MissingCategoryBanner(
                        text = "共2个分类缺失",
                        onClick = {}
                    )
                    } as (Composer, Int) -> Unit)(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -244169981, changed, -1,
                            "com.calranex.qljz.screen.bill_io.parse_process.ComposableSingletons\$BillParseProcessScreenKt.lambda\$-244169981.<anonymous> (BillParseProcessScreen.kt:1218)"
                        )
                    }
                    (@Composable {
                    // Renders ParseBillCard for the first entry of sampleBills. sampleBills must
                    // hold at least one bill, or indexing at 0 throws IndexOutOfBoundsException.
                    ParseBillCard(
                        state = previewState,
                        bill = sampleBills[0],
                        onClick = {},
                        onDismiss = {}
                    )
                    } as (Composer, Int) -> Unit)(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -339579, changed, -1,
                            "com.calranex.qljz.screen.bill_io.parse_process.ComposableSingletons\$BillParseProcessScreenKt.lambda\$-339579.<anonymous> (BillParseProcessScreen.kt:1231)"
                        )
                    }
                    (@Composable {
                    // Stacks the two variants of ParseStatusRow, true first and then false, with 8
                    // dp between them, so both states appear side by side in one block.
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        ParseStatusRow(true)
                        ParseStatusRow(false)
                    }
                    } as (Composer, Int) -> Unit)(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1354918682, changed, -1,
                            "com.calranex.qljz.screen.bill_io.parse_process.ComposableSingletons\$BillParseProcessScreenKt.lambda\$-1354918682.<anonymous> (BillParseProcessScreen.kt:1242)"
                        )
                    }
                    (@Composable {
                    // Calls ParseProgress with the literal 40 and null as its second argument.
                    ParseProgress(40, null)
                    } as (Composer, Int) -> Unit)(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -14784718, changed, -1,
                            "com.calranex.qljz.screen.bill_io.parse_process.ComposableSingletons\$BillParseProcessScreenKt.lambda\$-14784718.<anonymous> (BillParseProcessScreen.kt:1259)"
                        )
                    }
                    (@Composable {
                    // Draws a single fixed text line in the theme's bodyMedium style. It sits in
                    // its own block so it can be passed as a content lambda, as kind 8 does
                    // through dialogContent.
                    Text(text = "这是内容区域", style = MaterialTheme.typography.bodyMedium)
                    } as (Composer, Int) -> Unit)(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            8 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1642986911, changed, -1,
                            "com.calranex.qljz.screen.bill_io.parse_process.ComposableSingletons\$BillParseProcessScreenKt.lambda\$1642986911.<anonymous> (BillParseProcessScreen.kt:1258)"
                        )
                    }
                    (@Composable {
                    // Shows ParseDialog with a fixed title, a no-op dismiss and dialogContent as
                    // its body. Since onDismiss does nothing, the dialog stays up when dismissal
                    // is requested.
                    ParseDialog(
                        title = "弹窗标题",
                        onDismiss = {},
                        content = dialogContent
                    )
                    } as (Composer, Int) -> Unit)(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            9 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -669071222, changed, -1,
                            "com.calranex.qljz.screen.bill_io.parse_process.ComposableSingletons\$BillParseProcessScreenKt.lambda\$-669071222.<anonymous> (BillParseProcessScreen.kt:1268)"
                        )
                    }
                    (@Composable {
                    // Renders one SectionTitle with a fixed heading string and nothing else.
                    SectionTitle("支出分类")
                    } as (Composer, Int) -> Unit)(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            10 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            22662692, changed, -1,
                            "com.calranex.qljz.screen.bill_io.parse_process.ComposableSingletons\$BillParseProcessScreenKt.lambda\$22662692.<anonymous> (BillParseProcessScreen.kt:1276)"
                        )
                    }
                    (@Composable {
                    // Builds MissingCategorySheet from a one-element list: a single MissingGroup
                    // with type "expense", a fixed name and the count 3. allHandled is true, so
                    // the sheet is given its done text as well.
                    MissingCategorySheet(
                        title = "处理缺失分类",
                        description = "以下分类在当前账本中不存在",
                        missing = listOf(
                            MissingGroup("expense", "外卖", 3)
                        ),
                        allHandled = true,
                        doneText = "已全部处理",
                        onSelect = {},
                        onDismiss = {},
                    )
                    } as (Composer, Int) -> Unit)(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            11 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            600106889, changed, -1,
                            "com.calranex.qljz.screen.bill_io.parse_process.ComposableSingletons\$BillParseProcessScreenKt.lambda\$600106889.<anonymous> (BillParseProcessScreen.kt:1292)"
                        )
                    }
                    (@Composable {
                    // Renders one MissingCategoryItem for the same single MissingGroup used in
                    // kind 10, with a click handler that does nothing.
                    MissingCategoryItem(
                        group = MissingGroup("expense", "外卖", 3),
                        onClick = {}
                    )
                    } as (Composer, Int) -> Unit)(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            12 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1643568815, changed, -1,
                            "com.calranex.qljz.screen.bill_io.parse_process.ComposableSingletons\$BillParseProcessScreenKt.lambda\$1643568815.<anonymous> (BillParseProcessScreen.kt:1303)"
                        )
                    }
                    (@Composable {
                    // Renders ParseBillDetail for sampleBills[0] with previewState. Edit, delete,
                    // save and dismiss are all no-ops, so no action changes the bill shown.
                    // sampleBills must be non-empty.
                    ParseBillDetail(
                        state = previewState,
                        bill = sampleBills[0],
                        onEdit = {},
                        onDelete = {},
                        onSave = {},
                        onDismiss = {}
                    )
                    } as (Composer, Int) -> Unit)(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            13 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1493457036, changed, -1,
                            "com.calranex.qljz.screen.bill_io.parse_process.ComposableSingletons\$BillParseProcessScreenKt.lambda\$-1493457036.<anonymous> (BillParseProcessScreen.kt:1318)"
                        )
                    }
                    (@Composable {
                    // Stacks two DetailField rows from the top, aligned to the start edge. Only
                    // the second row passes trailingPlus = true and an onClick, so the two rows
                    // show the case with and without those options.
                    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start, modifier = Modifier) {
                        DetailField(
                            label = "类型",
                            value = "支出",
                        )
                        DetailField(
                            label = "分类",
                            value = "餐饮",
                            trailingPlus = true,
                            onClick = { }
                        )
                    }
                    } as (Composer, Int) -> Unit)(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            14 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -405321654, changed, -1,
                            "com.calranex.qljz.screen.bill_io.parse_process.ComposableSingletons\$BillParseProcessScreenKt.lambda\$-405321654.<anonymous> (BillParseProcessScreen.kt:1329)"
                        )
                    }
                    (@Composable {
                    // Shows CategoryPickerSheet for the first sample bill. Because onSelect
                    // ignores its input, picking a category leaves the bill unchanged. The same
                    // non-empty requirement on sampleBills holds.
                    CategoryPickerSheet(
                        state = previewState,
                        bill = sampleBills[0],
                        onSelect = {},
                        onDismiss = {}
                    )
                    } as (Composer, Int) -> Unit)(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Like kind 27, this branch emits nothing: when it runs, only the trace markers are
            // written.
            15 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1395150179, changed, -1,
                            "com.calranex.qljz.screen.bill_io.parse.ComposableSingletons\$BillParseScreenKt.lambda\$-1395150179.<anonymous> (BillParseScreen.kt:172)"
                        )
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            16 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -925927374, changed, -1,
                            "com.calranex.qljz.screen.bill_io.parse.ComposableSingletons\$BillParseScreenKt.lambda\$-925927374.<anonymous> (BillParseScreen.kt:310)"
                        )
                    }
                    (@Composable {
                    // Renders the full BillParseScreen with a freshly constructed default
                    // BillParseState. A new state object is created every time this branch runs,
                    // so any default values are reset on each execution.
                    BillParseScreen(state = BillParseState(), onAction = {})
                    } as (Composer, Int) -> Unit)(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            17 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1273116757, changed, -1,
                            "com.calranex.qljz.screen.bill_report.ComposableSingletons\$BillReportScreenKt.lambda\$1273116757.<anonymous> (BillReportScreen.kt:966)"
                        )
                    }
                    (@Composable {
                    // Renders BillReportScreen with a default BillReportUiState and a no-op action
                    // handler.
                    BillReportScreen(
                        state = BillReportUiState(),
                        onAction = {}
                    )
                    } as (Composer, Int) -> Unit)(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            18 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1198670032, changed, -1,
                            "com.calranex.qljz.screen.bill_report.ComposableSingletons\$BillReportScreenKt.lambda\$-1198670032.<anonymous> (BillReportScreen.kt:977)"
                        )
                    }
                    (@Composable {
                    // Same screen as kind 17, except that permissionState is set to null
                    // explicitly, so this block shows the screen with no permission state.
                    BillReportScreen(
                        state = BillReportUiState(
                            permissionState = null
                        ),
                        onAction = {}
                    )
                    } as (Composer, Int) -> Unit)(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            19 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -913598064, changed, -1,
                            "com.calranex.qljz.screen.index.bill.ComposableSingletons\$BillScreenKt.lambda\$-913598064.<anonymous> (BillScreen.kt:280)"
                        )
                    }
                    (@Composable {
                    // Emits only an empty 80 dp vertical gap, used as a block of blank space with
                    // no width of its own.
                    Spacer(modifier = Modifier.height(80.dp))
                    } as (Composer, Int) -> Unit)(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            20 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1419146782, changed, -1,
                            "com.calranex.qljz.screen.index.bill.ComposableSingletons\$BillScreenKt.lambda\$-1419146782.<anonymous> (BillScreen.kt:628)"
                        )
                    }
                    (@Composable {
                    // Renders BillScreen with a default BillUiState; actions are discarded.
                    BillScreen(
                        state = BillUiState(),
                        onAction = {}
                    )
                    } as (Composer, Int) -> Unit)(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            21 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1360614690, changed, -1,
                            "com.calranex.qljz.screen.index.bill.ComposableSingletons\$BillScreenKt.lambda\$1360614690.<anonymous> (BillScreen.kt:625)"
                        )
                    }
                    (@Composable {
                    // Binds LocalPreviewerDefault for billListContent, using the same provider
                    // pattern as the searchLocalsContent helper.
                    CompositionLocalProvider(
                        LocalPreviewerDefault provides rememberImagePreviewState(),
                        content = billListContent,
                    )
                    } as (Composer, Int) -> Unit)(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            22 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1740178934, changed, -1,
                            "com.calranex.qljz.screen.bill_search.ComposableSingletons\$BillSearchScreenKt.lambda\$1740178934.<anonymous> (BillSearchScreen.kt:139)"
                        )
                    }
                    (@Composable {
                    // The Box fills its parent and centres a single Column, which in turn centres
                    // its children horizontally. The image, caption and spacer therefore sit in
                    // the middle of the screen as one group.
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            // Loads the list_search drawable through painterResource and shows it
                            // at 180 dp square. The content description repeats the caption text
                            // for accessibility.
                            Image(
                                painter = painterResource(id = R.drawable.list_search),
                                contentDescription = "搜索看看吧",
                                modifier = Modifier.size(180.dp),
                            )
                            // Color here takes a packed ARGB Int: the top byte 0x4C is alpha out
                            // of 0xFF, so the caption is drawn at roughly 30 percent opacity.
                            Text(
                                text = "搜索看看吧",
                                color = Color(0x4C3A4735),
                            )
                            // The 24 dp spacer after the caption shifts the group's visual centre
                            // upward, because the Box centres the whole Column including this gap.
                            Spacer(Modifier.height(24.dp))
                        }
                    }
                    } as (Composer, Int) -> Unit)(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            23 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            242826527, changed, -1,
                            "com.calranex.qljz.screen.bill_search.ComposableSingletons\$BillSearchScreenKt.lambda\$242826527.<anonymous> (BillSearchScreen.kt:297)"
                        )
                    }
                    (@Composable {
                    // Renders BillSearchScreen with a default BillListData as allDays, giving the
                    // search screen no result data beyond that default.
                    BillSearchScreen(
                        state = ReportUiState(
                            allDays = BillListData()
                        ),
                        onAction = {}
                    )
                    } as (Composer, Int) -> Unit)(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            24 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1283606049, changed, -1,
                            "com.calranex.qljz.screen.bill_search.ComposableSingletons\$BillSearchScreenKt.lambda\$-1283606049.<anonymous> (BillSearchScreen.kt:294)"
                        )
                    }
                    (@Composable {
                    // Provides LocalPreviewerDefault to emptySearchContent, following the same
                    // pattern as kind 21 and the searchLocalsContent helper.
                    CompositionLocalProvider(
                        LocalPreviewerDefault provides rememberImagePreviewState(),
                        content = emptySearchContent,
                    )
                    } as (Composer, Int) -> Unit)(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            25 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -252298057, changed, -1,
                            "com.calranex.qljz.screen.bill_search.ComposableSingletons\$BillSearchScreenKt.lambda\$-252298057.<anonymous> (BillSearchScreen.kt:314)"
                        )
                    }
                    (@Composable {
                    // Renders BillSearchScreen with three bills with ids "0", "1" and "2". Only
                    // the third sets time, from System.currentTimeMillis(), which is read again
                    // each time this branch executes, so every recomposition gets a newer
                    // timestamp. The other two keep Bill's default time.
                    BillSearchScreen(
                        state = ReportUiState(
                            allDays = BillListData(
                                dataSource = listOf(
                                    Bill(id = "0"), // 账单Id
                                    Bill(id = "1"), // 账单Id
                                    Bill(id = "2", time = System.currentTimeMillis()), // 账单Id
                                )
                            )
                        ),
                        onAction = {}
                    )
                    } as (Composer, Int) -> Unit)(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Kinds 26 to 28 cast p1 to a nullable Composer and hand off to the private helpers. A
            // null composer still fails, at the non-null assertion inside the helper.
            26 -> return searchLocalsContent(p1 as Composer?, p2 as Int)
            // Delegates to the helper that emits nothing apart from the trace markers.
            27 -> return emptyDialogContent(p1 as Composer?, p2 as Int)
            // Delegates to the helper that draws the centred category dialog.
            28 -> return bookCategoryContent(p1 as Composer?, p2 as Int)
            else -> {
                // Catches every kind outside 0 to 28. Like kind 15 and kind 27, it emits no UI and
                // only brackets an empty body with trace markers when tracing is on.
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -99296213, changed, -1,
                            "com.calranex.qljz.screen.book_manager.ComposableSingletons\$BookManagerScreenKt.lambda\$-99296213.<anonymous> (BookManagerScreen.kt:479)"
                        )
                    }
                    // The end marker is guarded by the same isTraceInProgress check, so it is
                    // written only while tracing is on.
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
