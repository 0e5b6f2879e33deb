/*
 * Out of the build: the arms of ComposableLambdaDispatcher2 for indexes 0 to 10, 12, 17, 21 to 23,
 * 25, 27, 28 and the else arm, and the three imports only they used. Indexes 0 to 10, 12 and 17
 * called compiler-made ComposableSingletons bodies of Material3 and Glance that no published build
 * exposes by these names; the others called preview helpers or screens with parameters no file
 * defines (imagePickerGrid, ImagePreview, imageSheetContent, previewState, sampleBills,
 * accountPickerSheet, accountOption, optionCell, ParseProcessLambdas, originCell). No file builds
 * these indexes. The lines stand below unchanged inside one comment.
 */
package unnamed

/*
import androidx.compose.material3.`ComposableSingletons$AppBarKt`
import androidx.compose.material3.internal.`ComposableSingletons$BasicEdgeToEdgeDialog_androidKt`
import androidx.glance.appwidget.`ComposableSingletons$AppWidgetComposerKt`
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
            // Index 12 hands the call to a Glance app-widget singleton body. The remaining
            // branches up to 28, apart from 17, are written out in full.
            12 -> `ComposableSingletons$AppWidgetComposerKt`.a(p1 as Composer, p2 as Int)
            // Index 17 hands the call to a material3 internal edge-to-edge dialog singleton body.
            17 -> `ComposableSingletons$BasicEdgeToEdgeDialog_androidKt`.a(p1 as Composer, p2 as Int)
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

*/
