/*
 * Holds the bodies of several Compose lambdas in one Function3 class. The constructors store up to
 * five captured values and a kind byte. invoke casts those values and its three parameters back to
 * the types the chosen branch expects. Kinds 0 to 5 lay out rows, columns and dialog content by
 * opening layout nodes on the Composer, filling them and closing them in reverse order. Kind 6
 * delegates to PagingList, and any other kind forwards to SearchBarKt.c with parameters that are
 * not composable. Every composable branch reads its remembered callbacks in a fixed order and
 * recreates one only when its keys change, so that order must stay the same from one composition
 * to the next.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.BorderKt
import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.SearchBarKt
import androidx.compose.material3.SearchBarState
import androidx.compose.material3.SwitchKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.Typography
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ScaleKt
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusRequesterModifierKt
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnitKt
import androidx.compose.ui.unit.TextUnitType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Composable lambda bodies of several screens, selected by [kind].
 */
@Suppress("UNCHECKED_CAST")
class ComposeLambda : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Set once by a constructor and never changed. invoke switches on its Int value: 0 to 6 select
     * a composable body, and every other value, including negative bytes, falls to the
     * SearchBarKt.c branch.
     */
    val kind: Byte
    /**
     * The five slots have no fixed meaning. Each kind casts them to its own types, so a value
     * stored in the wrong slot only fails at invoke time. A non-generic cast then throws
     * ClassCastException; a cast to a function type is unchecked and fails later, when the value
     * is used.
     */
    val arg1: Any?
    val arg2: Any?
    val arg3: Any?
    val arg4: Any?
    val arg5: Any?

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Byte) {
        this.kind = kind
        this.arg1 = first
        this.arg2 = second
        this.arg3 = third
        this.arg4 = fourth
        this.arg5 = fifth
    }

    /**
     * The argument order differs from the slot order: the callback goes to arg5 while third and
     * fourth go to arg3 and arg4. This matches kinds 0 to 3, which all read their Function1 from
     * arg5.
     */
    constructor(first: Any?, second: Any?, callback: Function1<*, *>, third: Any?, fourth: Any?, kind: Byte) {
        this.kind = kind
        this.arg1 = first
        this.arg2 = second
        this.arg5 = callback
        this.arg3 = third
        this.arg4 = fourth
    }

    /**
     * For kinds 0 to 6, p2 is the Composer and p3 is the Int of change bits for p1. For other
     * kinds the three parameters are a Path, a Size and a LayoutDirection instead. Every
     * composable branch returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (this.kind.toInt()) {
            // Kind 0 draws one header row of a lazy list. It shows a fixed label, a count of
            // gallery items that takes the free width, and a chip selector bound to the item's
            // options.
            0 -> {
                val typography = this.arg1 as Typography
                val galleryState = this.arg2 as BillGalleryState
                val colors = this.arg3 as AppColors
                val item = this.arg4 as BookCategoryBillItem
                val function = this.arg5 as Function1<Any?, Any?>
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val intValue = p3 as Int

                // Masks p3 with 0x11. A result of exactly 16 reports unchanged inputs, so
                // shouldExecute receives false and may skip, unless bit 0 asks for a forced run.
                // For example, p3 = 16 masks to 16 and may skip, while p3 = 17 masks to 17 and
                // runs. When skipped, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute((intValue and 0x11) != 16, intValue and 1)) {
                    // Tracing is paid for only while a trace is recording. The traceEventEnd call
                    // further down must pair with this start on the same path.
                    if (isTraceInProgress()) {
                        traceEventStart(-831800480, intValue, -1,
                            "com.example.app.screen.book_category_detail.BookCategoryBillScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BookCategoryDetailScreen.kt:148)")
                    }
                    val companion = Modifier.Companion
                    // Pads the row by 20 dp at the start and 18 dp at the top and end. The bottom
                    // argument is passed as 0 and masked off, so padding keeps its default there.
                    val modifier = PaddingKt.`padding_qDBjuR0$default`(companion, Dp(20.0f),
                        Dp(18.0f), Dp(18.0f), 0.0f, 8, null)
                    val centerVertically = Alignment.Companion.getCenterVertically()
                    // Children are packed from the start and centred vertically. The policy is
                    // built before the node exists because the Updater writes it into the node.
                    val policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48)
                    // The key hash, the current locals and the materialized modifier are all
                    // captured from the composer's current position, before the node is started.
                    // Moving these calls after startReusableNode would read them from inside the
                    // new node.
                    val keyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val localMap = composer.getCurrentCompositionLocalMap()
                    val materialized = ComposedModifierKt.materializeModifier(composer, modifier)
                    val nodeCompanion = ComposeUiNode.Companion
                    val constructor = nodeCompanion.getConstructor()
                    // Without an applier no layout node can be attached, so invalidApplier is
                    // called before any node is created.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier()
                    }
                    // On the first composition createNode builds a fresh layout node. On later
                    // passes useNode reuses the existing one, so the row keeps its identity across
                    // recompositions.
                    composer.startReusableNode()
                    if (composer.getInserting()) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    // The Updater writes the measure policy and locals, then the modifier and the
                    // key hash, onto the current node. All of these must be set before children
                    // are emitted.
                    val rowComposer = Updater.constructor_impl(composer)
                    ComposeHelpers.setMeasurePolicyAndLocals(nodeCompanion, rowComposer, policy, rowComposer, localMap)
                    Updater.set_impl_2(rowComposer, materialized,
                        LayoutHelpers.compositeKeyHashSetter(nodeCompanion, rowComposer, keyHash, rowComposer))
                    // RowScopeInstance supplies the weight modifier for the count text.
                    val instance = RowScopeInstance.INSTANCE
                    // Fixed label in the bodyLarge style with the theme's default colour. The 6
                    // passed in the change bits marks the constant text as static.
                    TextKt.Text_Nvy7gAk(
                        "共记录", null, 0L, null, 0L,
                        null, null, null, 0L,
                        null, null, 0L, 0,
                        false, 0, 0, null, typography.getBodyLarge(), composer, 6, 0, 131070
                    )
                    // Formats the size of galleryState.items with the two bracket pieces. With 12
                    // items, enclose receives 12, "(" and ")".
                    val s = TextFormats.enclose(galleryState.items.size, "(", ")")
                    // Weight 1 gives the count text all width left in the row, which pushes the
                    // chip selector to the row's end.
                    val weightModifier = RowScope.`weight$default`(instance, companion, 1.0f, false, 2, null)
                    val bodyLarge = typography.getBodyLarge()
                    TextKt.Text_Nvy7gAk(s, weightModifier, colors.accent, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodyLarge, composer, 0, 0, 131064)
                    val options = item.options
                    val selectedIndex = item.selectedIndex
                    // The select callback is remembered in the next slot and rebuilt only when
                    // function changes. This keeps ChipSelector from seeing a new lambda on every
                    // pass.
                    val changed = composer.changed(function)
                    var onSelect = composer.rememberedValue()
                    if (changed || onSelect === Composer.Empty) {
                        onSelect = CallbackLambda(function, 15.toByte())
                        composer.updateRememberedValue(onSelect)
                    }
                    // The selector gets the item's options and selected index with a 54 dp value.
                    // The constant change bits mark that value as static.
                    ChipSelectorKt.ChipSelector(options, selectedIndex, onSelect as Function2<Any?, Any?, Any?>, null,
                        Dp(54.0f), 0.0f, composer, 24576, 40)
                    // Closes the row node opened above; every startReusableNode needs exactly one
                    // endNode.
                    composer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    // Reached only when shouldExecute declined. The previous content of this group
                    // is kept without running the body.
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Kind 1 renders the bill gallery. It has no skip check, so it runs on every
            // invocation and relies on remembered slots to keep its callbacks stable.
            1 -> {
                val function = this.arg5 as Function1<Any?, Any?>
                val item = this.arg4 as BookCategoryBillItem
                val typography = this.arg1 as Typography
                val colors = this.arg3 as AppColors
                val argument = this.arg2 as AdBinder
                val galleryState = p1 as BillGalleryState
                val composer = p2 as Composer
                val intValue = p3 as Int

                if (isTraceInProgress()) {
                    traceEventStart(1209681841, intValue, -1,
                        "com.example.app.screen.book_category_detail.BookCategoryBillScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BookCategoryDetailScreen.kt:132)")
                }
                // Adds 4 dp of vertical padding only; the horizontal argument is masked to its
                // default.
                val modifier = PaddingKt.`padding_VpY3zN4$default`(Modifier.Companion, 0.0f,
                    Dp(4.0f), 1, null)
                // Refresh and load-more callbacks sit in two separate slots, both keyed on
                // function. Each slot is read in order even when function is unchanged, so the
                // second remember lines up with the same slot every time.
                val changed = composer.changed(function)
                var refreshAction = composer.rememberedValue()
                if (changed || refreshAction === Composer.Empty) {
                    refreshAction = ClickLambda(function, 16.toByte())
                    composer.updateRememberedValue(refreshAction)
                }
                val onRefresh = refreshAction as Function0<Unit>
                val changedAgain = composer.changed(function)
                var loadMoreAction = composer.rememberedValue()
                if (changedAgain || loadMoreAction === Composer.Empty) {
                    loadMoreAction = ClickLambda(function, 17.toByte())
                    composer.updateRememberedValue(loadMoreAction)
                }
                val onLoadMore = loadMoreAction as Function0<Unit>
                // Uses the non-short-circuit or so that every changed call runs. Each call also
                // records the current value in its slot, and || would skip those updates once an
                // earlier key had changed.
                val anyChanged = composer.changedInstance(item) or composer.changed(typography) or
                    composer.changedInstance(galleryState) or composer.changed(colors) or
                    composer.changed(function) or composer.changedInstance(argument)
                var content = composer.rememberedValue()
                if (anyChanged || content === Composer.Empty) {
                    // The item renderer captures all six inputs. It is rebuilt when any of them
                    // changes, so it never renders with a stale typography, colour set or gallery
                    // state.
                    val itemContent = BillItemLambda(galleryState, item, typography, colors, function, argument)
                    composer.updateRememberedValue(itemContent)
                    content = itemContent
                }
                // intValue and 0xe keeps bits 1 to 3, which describe galleryState. They are
                // forwarded unchanged because galleryState is also BillGallery's first argument;
                // 0x6030 adds constant bits for the other arguments.
                BillGalleryKt.BillGallery(galleryState, modifier, onRefresh, onLoadMore, false, 0, null, null, null, null,
                    content as Function1<Any?, Any?>, composer, (intValue and 0xe) or 0x6030, 0, 2016)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                return Unit
            }

            // Kind 2 is the body of the book option dialog and forwards all five captured values
            // to the content composable.
            2 -> {
                val list = this.arg1 as List<*>
                val s = this.arg2 as String
                val function = this.arg5 as Function1<Any?, Any?>
                val onSecondAction = this.arg3 as Function1<Any?, Any?>
                val onDismiss = this.arg4 as Function0<Unit>
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                val intValue = p3 as Int

                if (composer.shouldExecute((intValue and 0x11) != 16, intValue and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(2030307179, intValue, -1,
                            "com.example.app.core.ui.dialog.BookOptionDialog.<anonymous> (BookOptionDialog.kt:64)")
                    }
                    // Passing 0 as the change bits gives the callee no knowledge about its
                    // arguments, so BookOptionDialogContent compares each one itself.
                    (@Composable {
                        BookOptionDialogContent(
                        list as List<Book>,
                        s,
                        function as (Book) -> Unit,
                        onSecondAction as (Book) -> Unit,
                        onDismiss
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

            // Kind 3 builds the book share settings page. It is a scrolling column of cards for
            // the book name, the invite code, the share switch and the members. It has no skip
            // check and always runs its body.
            3 -> {
                val colors = this.arg3 as AppColors
                val recordState = this.arg2 as RecordUiState
                val typography = this.arg1 as Typography
                val function = this.arg5 as Function1<Any?, Any?>
                val state = this.arg4 as MutableState<Any?>
                val ledger = p1 as BookLedgerInfo
                val composer = p2 as Composer
                val intValue = p3 as Int

                if (isTraceInProgress()) {
                    traceEventStart(1414928981, intValue, -1,
                        "com.example.app.screen.book_share_setting.BookShareSettingScreen.<anonymous>.<anonymous> (BookShareSettingScreen.kt:91)")
                }
                val companion = Modifier.Companion
                // The modifier order is fillMaxSize, then padding, then verticalScroll. The
                // padding therefore sits outside the scrolling area, and the content scrolls
                // inside a 20 dp side, 10 dp top and 34 dp bottom inset.
                val fillModifier = SizeKt.`fillMaxSize$default`(companion, 0.0f, 1, null)
                val topPadding = Dp(10.0f)
                // rememberScrollState starts at offset 0 and is kept across recompositions, so the
                // scroll position survives updates to the ledger.
                val scrollModifier = ScrollKt.`verticalScroll$default`(PaddingKt.padding_qDBjuR0(fillModifier,
                    Dp(20.0f), topPadding, Dp(20.0f),
                    Dp(34.0f)), ScrollKt.rememberScrollState(0, composer, 0, 1), false, null,
                    false, 14, null)
                val arrangement = Arrangement.INSTANCE
                // Puts 20 dp between consecutive cards. The hidden cards emit empty groups and no
                // node, so they add no extra gap.
                val vertical = arrangement.spacedBy_0680j_4(Dp(20.0f))
                val alignment = Alignment.Companion
                val policy = ColumnKt.columnMeasurePolicy(vertical, alignment.getStart(), composer, 6)
                val keyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                val localMap = composer.getCurrentCompositionLocalMap()
                val materialized = ComposedModifierKt.materializeModifier(composer, scrollModifier)
                val nodeCompanion = ComposeUiNode.Companion
                val constructor = nodeCompanion.getConstructor()
                // The same applier check and create-or-reuse sequence is repeated for every row
                // and column below. Each opening needs a matching endNode in reverse order.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.getInserting()) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val columnComposer = Updater.constructor_impl(composer)
                ComposeHelpers.setMeasurePolicyAndLocals(nodeCompanion, columnComposer, policy, columnComposer, localMap)
                Updater.set_impl_2(columnComposer, materialized,
                    LayoutHelpers.compositeKeyHashSetter(nodeCompanion, columnComposer, keyHash, columnComposer))
                val instance = ColumnScopeInstance.INSTANCE

                // Book name card
                val cardBackground = BackgroundKt.`background_bw27NRU$default`(LayoutHelpers.roundedClip(
                    SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null), 16.0f), colors.cardBackground, null, 2, null)
                val cardVertical = Dp(16.0f)
                val cardModifier = PaddingKt.padding_VpY3zN4(cardBackground, Dp(16.0f), cardVertical)
                // The card's children are stacked 8 dp apart and aligned to the start.
                val cardPolicy = ColumnKt.columnMeasurePolicy(arrangement.spacedBy_0680j_4(Dp(8.0f)),
                    alignment.getStart(), composer, 6)
                val cardHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                val cardLocalMap = composer.getCurrentCompositionLocalMap()
                val cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier)
                val cardConstructor = nodeCompanion.getConstructor()
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.getInserting()) {
                    composer.createNode(cardConstructor)
                } else {
                    composer.useNode()
                }
                val cardComposer = Updater.constructor_impl(composer)
                ComposeHelpers.setMeasurePolicyAndLocals(nodeCompanion, cardComposer, cardPolicy, cardComposer, cardLocalMap)
                Updater.set_impl_2(cardComposer, cardMaterialized,
                    LayoutHelpers.compositeKeyHashSetter(nodeCompanion, cardComposer, cardHash, cardComposer))
                // The title row spaces the name and the badge 10 dp apart and centres them
                // vertically.
                val titlePolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy_0680j_4(Dp(10.0f)),
                    alignment.getCenterVertically(), composer, 54)
                val titleHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                val titleLocalMap = composer.getCurrentCompositionLocalMap()
                // The title row materializes the bare Modifier companion, so it adds no size,
                // padding or background of its own.
                val titleMaterialized = ComposedModifierKt.materializeModifier(composer, companion)
                val titleConstructor = nodeCompanion.getConstructor()
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.getInserting()) {
                    composer.createNode(titleConstructor)
                } else {
                    composer.useNode()
                }
                val titleComposer = Updater.constructor_impl(composer)
                ComposeHelpers.setMeasurePolicyAndLocals(nodeCompanion, titleComposer, titlePolicy, titleComposer, titleLocalMap)
                Updater.set_impl_2(titleComposer, titleMaterialized,
                    LayoutHelpers.compositeKeyHashSetter(nodeCompanion, titleComposer, titleHash, titleComposer))
                val rowInstance = RowScopeInstance.INSTANCE
                // The book name comes from the ledger passed in as p1, not from the one held in
                // recordState.bookState.
                TextKt.Text_Nvy7gAk(ledger.book.name, null, colors.textPrimary, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138)
                // These three values are read once and reused by every later card. All cards
                // therefore see one consistent snapshot of recordState during this pass.
                val shareEnabled = recordState.shareEnabled
                val userId = recordState.userId
                val bookState = recordState.bookState
                // The badge is shown only when shareEnabled equals exactly 1; 0 or any other value
                // takes the empty branch. Each branch opens its own replace group with a distinct
                // key so the composer can tell them apart.
                if (shareEnabled == 1) {
                    composer.startReplaceGroup(-1510514606)
                    // Picks the success-coloured badge when joinAllowed equals exactly 1 and the
                    // error-coloured badge otherwise. Both have a 1 dp border and 6 dp corners.
                    if (recordState.joinAllowed == 1) {
                        composer.startReplaceGroup(-1510482304)
                        val borderModifier = BorderKt.border_xT4_qwU(companion, Dp(1.0f), colors.success,
                            RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp(6.0f)))
                        val verticalPadding = Dp(3.0f)
                        // A copy of bodySmall with an 11 sp font size is used here. This badge has
                        // 3 dp of vertical padding, while the error badge uses 2 dp and the
                        // unmodified bodySmall.
                        TextKt.Text_Nvy7gAk("\u5141\u8bb8\u52a0\u5165",
                            PaddingKt.padding_VpY3zN4(borderModifier, Dp(5.0f), verticalPadding),
                            colors.success, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.`copy_p1EtxEg$default`(typography.getBodySmall(), 0L, TextUnitKt.getSp(11),
                                null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                                null, null, null, 0, 0, null, 16777213, null), composer, 6, 0, 131064)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1509812921)
                        val borderModifier = BorderKt.border_xT4_qwU(companion, Dp(1.0f), colors.error,
                            RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp(6.0f)))
                        val verticalPadding = Dp(2.0f)
                        TextKt.Text_Nvy7gAk("\u7981\u6b62\u52a0\u5165",
                            PaddingKt.padding_VpY3zN4(borderModifier, Dp(5.0f), verticalPadding),
                            colors.error, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typography.getBodySmall(), composer, 6, 0, 131064)
                        composer.endReplaceGroup()
                    }
                    // Closes the outer badge group after the inner branch group, keeping the
                    // groups nested in the order they were opened.
                    composer.endReplaceGroup()
                } else {
                    // The empty group still opens and closes, so the group structure stays
                    // balanced when shareEnabled switches.
                    composer.startReplaceGroup(-1509150947)
                    composer.endReplaceGroup()
                }
                // The first endNode closes the title row and the second closes the name card
                // column, which is the reverse of the order they were opened.
                composer.endNode()
                composer.endNode()

                // Invite code card
                if (shareEnabled == 1) {
                    // The whole invite card, including its column node, lives in this group.
                    // Toggling shareEnabled therefore adds or removes the card as one unit.
                    composer.startReplaceGroup(403136776)
                    val inviteBackground = BackgroundKt.`background_bw27NRU$default`(LayoutHelpers.roundedClip(
                        SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null), 16.0f), colors.cardBackground, null, 2, null)
                    val inviteVertical = Dp(16.0f)
                    val inviteModifier = PaddingKt.padding_VpY3zN4(inviteBackground, Dp(16.0f),
                        inviteVertical)
                    val invitePolicy = ColumnKt.columnMeasurePolicy(arrangement.spacedBy_0680j_4(Dp(10.0f)),
                        alignment.getStart(), composer, 6)
                    val inviteHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val inviteLocalMap = composer.getCurrentCompositionLocalMap()
                    val inviteMaterialized = ComposedModifierKt.materializeModifier(composer, inviteModifier)
                    val inviteConstructor = nodeCompanion.getConstructor()
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.getInserting()) {
                        composer.createNode(inviteConstructor)
                    } else {
                        composer.useNode()
                    }
                    val inviteComposer = Updater.constructor_impl(composer)
                    ComposeHelpers.setMeasurePolicyAndLocals(nodeCompanion, inviteComposer, invitePolicy, inviteComposer,
                        inviteLocalMap)
                    Updater.set_impl_2(inviteComposer, inviteMaterialized,
                        LayoutHelpers.compositeKeyHashSetter(nodeCompanion, inviteComposer, inviteHash, inviteComposer))
                    // The code row holds the label, a weighted spacer, the copy button and, for
                    // the owner only, the refresh button. Its elements are 10 dp apart and centred
                    // vertically.
                    val codeRowPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy_0680j_4(Dp(10.0f)),
                        alignment.getCenterVertically(), composer, 54)
                    val codeRowHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val codeRowLocalMap = composer.getCurrentCompositionLocalMap()
                    val codeRowMaterialized = ComposedModifierKt.materializeModifier(composer, companion)
                    val codeRowConstructor = nodeCompanion.getConstructor()
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.getInserting()) {
                        composer.createNode(codeRowConstructor)
                    } else {
                        composer.useNode()
                    }
                    val codeRowComposer = Updater.constructor_impl(composer)
                    ComposeHelpers.setMeasurePolicyAndLocals(nodeCompanion, codeRowComposer, codeRowPolicy, codeRowComposer,
                        codeRowLocalMap)
                    Updater.set_impl_2(codeRowComposer, codeRowMaterialized,
                        LayoutHelpers.compositeKeyHashSetter(nodeCompanion, codeRowComposer, codeRowHash, codeRowComposer))
                    TextKt.Text_Nvy7gAk("\u9080\u8bf7\u7801", null, colors.textPrimary, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138)
                    // The spacer has weight 1, so it takes the free width and pushes the buttons
                    // to the end of the row.
                    SpacerKt.Spacer(RowScope.`weight$default`(rowInstance, companion, 1.0f, false, 2, null), composer, 0)
                    // The copy button is fixed at 46 by 26 dp. Its click lambda is remembered and
                    // keyed on function, so it is rebuilt only when function changes.
                    val copyModifier = SizeKt.size_VpY3zN4(companion, Dp(46.0f),
                        Dp(26.0f))
                    val copyStyle = typography.getBodySmall()
                    val copyChanged = composer.changed(function)
                    var onCopy = composer.rememberedValue()
                    if (copyChanged || onCopy === Composer.Empty) {
                        onCopy = ClickLambda(function, 25.toByte())
                        composer.updateRememberedValue(onCopy)
                    }
                    AppButtons.SmallButton(0.0f, 54, composer, copyModifier, copyStyle, "\u590d\u5236",
                        onCopy as Function0<Unit>, false)
                    // The owner id comes from the loaded data in bookState. If the ledger is not
                    // loaded, dataOrNull gives null and ownerId is null too, so the refresh button
                    // appears only if areEqual accepts null against userId.
                    val loadedLedger = bookState.dataOrNull() as BookLedgerInfo?
                    val ownerId = loadedLedger?.owner?.id
                    // Only the owner may refresh the invite code
                    if (ownerId == userId) {
                        composer.startReplaceGroup(-1411792139)
                        val refreshModifier = SizeKt.size_VpY3zN4(companion, Dp(46.0f),
                            Dp(26.0f))
                        val refreshStyle = typography.getBodySmall()
                        val refreshChanged = composer.changed(function)
                        var onRefresh = composer.rememberedValue()
                        if (refreshChanged || onRefresh === Composer.Empty) {
                            onRefresh = ClickLambda(function, 26.toByte())
                            composer.updateRememberedValue(onRefresh)
                        }
                        // The outlined refresh button has the same 46 by 26 dp size as the copy
                        // button. Its remembered click lambda is keyed on function.
                        AppButtons.SmallOutlinedButton("\u5237\u65b0", refreshModifier, 0.0f, false, refreshStyle,
                            onRefresh as Function0<Unit>, composer, 54, 44)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1411379870)
                        composer.endReplaceGroup()
                    }
                    // Closes the code row. The code text, share button and hint that follow are
                    // children of the invite card column.
                    composer.endNode()
                    val inviteCode = recordState.inviteCode
                    // A missing invite code shows "---" so the framed box never renders empty.
                    val codeText = inviteCode ?: "---"
                    // Applied from outside in: 6 dp top padding, full width, a fixed background
                    // colour, a 1.5 dp border with 10 dp corners in a fixed colour, then 14 dp of
                    // inner padding around the text.
                    val codeModifier = PaddingKt.padding_3ABfNKs(BorderKt.border_xT4_qwU(
                        BackgroundKt.`background_bw27NRU$default`(SizeKt.`fillMaxWidth$default`(
                            PaddingKt.`padding_qDBjuR0$default`(companion, 0.0f, Dp(6.0f), 0.0f, 0.0f,
                                13, null), 0.0f, 1, null),
                            ColorKt.Color(4294574058L), null, 2, null), Dp(1.5f),
                        ColorKt.Color(1285670746),
                        RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp(10.0f))),
                        Dp(14.0f))
                    val codeColor = colors.accent
                    // The invite code is drawn in the accent colour with a bold copy of bodyLarge,
                    // and a 4 sp text unit is passed as an extra argument.
                    val codeStyle = TextStyle.`copy_p1EtxEg$default`(typography.getBodyLarge(), 0L, 0L,
                        FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null)
                    TextKt.Text_Nvy7gAk(codeText, codeModifier, codeColor, null, 0L, null, null, null,
                        TextUnitKt.TextUnit_anM5pPY(4.0f, TextUnitType.Companion.getSp_UIouoOA()), null, null,
                        0L, 0, false, 0, 0, null, codeStyle, composer, 0, 0, 130808)
                    // The share button spans the full width with 6 dp of top padding and a fixed
                    // height of 38 dp.
                    val shareModifier = SizeKt.height_3ABfNKs(PaddingKt.`padding_qDBjuR0$default`(
                        SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null), 0.0f, Dp(6.0f), 0.0f,
                        0.0f, 13, null), Dp(38.0f))
                    val shareStyle = typography.getBodyMedium()
                    // This callback has no key check. It is created on the first composition with
                    // the state held in arg4 at that time and reused on every later pass.
                    var onShare = composer.rememberedValue()
                    if (onShare === Composer.Empty) {
                        onShare = StateClickLambda(state, 21.toByte())
                        composer.updateRememberedValue(onShare)
                    }
                    AppButtons.PrimaryButton("\u5206\u4eab\u7ed9\u597d\u53cb", shareModifier, 0.0f, false, shareStyle,
                        onShare as Function0<Unit>, composer, 1572918, 44)
                    // A hint in the secondary text colour with 6 dp of top padding, placed
                    // directly under the share button.
                    TextKt.Text_Nvy7gAk("\u5bf9\u65b9\u5728\u300c\u8d26\u672c\u7ba1\u7406 \u2192 \u52a0\u5165\u8d26\u672c\u300d\u8f93\u5165\u8be5\u7801\u5373\u53ef\u52a0\u5165\uff1b\u5237\u65b0\u540e\u65e7\u7801\u7acb\u5373\u5931\u6548\u3002",
                        PaddingKt.`padding_qDBjuR0$default`(companion, 0.0f, Dp(6.0f), 0.0f,
                            0.0f, 13, null), colors.textSecondary, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, typography.getBodySmall(), composer, 54, 0, 131064)
                    // endNode closes the invite card column, then endReplaceGroup closes the group
                    // that holds it. The same order is needed in every branch that opens both.
                    composer.endNode()
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(406257143)
                    composer.endReplaceGroup()
                }

                // Share switch card, shown to the owner only
                val switchLedger = bookState.dataOrNull() as BookLedgerInfo?
                val switchOwnerId = switchLedger?.owner?.id
                if (switchOwnerId == userId) {
                    composer.startReplaceGroup(406346175)
                    // The padding is 16 dp at the start, end and bottom but only 10 dp at the top.
                    // The Top arrangement adds no spacing between the row and the hint.
                    val switchModifier = PaddingKt.padding_qDBjuR0(BackgroundKt.`background_bw27NRU$default`(
                        LayoutHelpers.roundedClip(SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null), 16.0f),
                        colors.cardBackground, null, 2, null), Dp(16.0f),
                        Dp(10.0f), Dp(16.0f), Dp(16.0f))
                    val switchPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0)
                    val switchHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val switchLocalMap = composer.getCurrentCompositionLocalMap()
                    val switchMaterialized = ComposedModifierKt.materializeModifier(composer, switchModifier)
                    val switchConstructor = nodeCompanion.getConstructor()
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.getInserting()) {
                        composer.createNode(switchConstructor)
                    } else {
                        composer.useNode()
                    }
                    val switchComposer = Updater.constructor_impl(composer)
                    ComposeHelpers.setMeasurePolicyAndLocals(nodeCompanion, switchComposer, switchPolicy, switchComposer,
                        switchLocalMap)
                    Updater.set_impl_2(switchComposer, switchMaterialized,
                        LayoutHelpers.compositeKeyHashSetter(nodeCompanion, switchComposer, switchHash, switchComposer))
                    val centerVertically = alignment.getCenterVertically()
                    // The switch row packs its children from the start and centres them
                    // vertically. The label takes the free width through weight 1, which keeps the
                    // switch at the end.
                    val switchRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, composer, 48)
                    val switchRowHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val switchRowLocalMap = composer.getCurrentCompositionLocalMap()
                    val switchRowMaterialized = ComposedModifierKt.materializeModifier(composer, companion)
                    val switchRowConstructor = nodeCompanion.getConstructor()
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.getInserting()) {
                        composer.createNode(switchRowConstructor)
                    } else {
                        composer.useNode()
                    }
                    val switchRowComposer = Updater.constructor_impl(composer)
                    ComposeHelpers.setMeasurePolicyAndLocals(nodeCompanion, switchRowComposer, switchRowPolicy,
                        switchRowComposer, switchRowLocalMap)
                    Updater.set_impl_2(switchRowComposer, switchRowMaterialized,
                        LayoutHelpers.compositeKeyHashSetter(nodeCompanion, switchRowComposer, switchRowHash,
                            switchRowComposer))
                    // The label and the switch state both come from shareEnabled equal to exactly
                    // 1, so they always agree.
                    TextKt.Text_Nvy7gAk(if (shareEnabled == 1) "\u5df2\u542f\u7528" else "\u672a\u542f\u7528",
                        RowScope.`weight$default`(rowInstance, companion, 1.0f, false, 2, null), colors.textPrimary,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        262136)
                    val checked = shareEnabled == 1
                    // The toggle callback is remembered and keyed on function, and it receives the
                    // Boolean the Switch reports when it is flipped.
                    val toggleChanged = composer.changed(function)
                    var onToggle = composer.rememberedValue()
                    if (toggleChanged || onToggle === Composer.Empty) {
                        onToggle = ToggleLambda(function, 6.toByte())
                        composer.updateRememberedValue(onToggle)
                    }
                    // The Switch is scaled to 0.85 and limited to a 36 dp height.
                    SwitchKt.Switch(checked, onToggle as Function1<Boolean, Unit>,
                        SizeKt.height_3ABfNKs(ScaleKt.scale(companion, 0.85f), Dp(36.0f)),
                        null, false, null, null, composer, 384, 120)
                    // Closes the switch row; the hint text that follows is placed in the card
                    // column under it.
                    composer.endNode()
                    TextKt.Text_Nvy7gAk("\u542f\u7528\u540e\uff0c\u5141\u8bb8\u4ed6\u4eba\u901a\u8fc7\u9080\u8bf7\u7801\u52a0\u5165\u8be5\u8d26\u672c\u3002\u7981\u7528\u5219\u7981\u6b62\u52a0\u5165\uff0c\u5df2\u52a0\u5165\u7684\u6210\u5458\u4e0d\u53d7\u5f71\u54cd\u3002",
                        PaddingKt.`padding_qDBjuR0$default`(companion, 0.0f, Dp(6.0f), 0.0f,
                            0.0f, 13, null), colors.textSecondary, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, typography.getBodySmall(), composer, 54, 0, 131064)
                    // Closes the switch card column before closing its replace group.
                    composer.endNode()
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(407845335)
                    composer.endReplaceGroup()
                }

                // Members card
                if (!ledger.members.isEmpty()) {
                    composer.startReplaceGroup(407920665)
                    val membersBackground = BackgroundKt.`background_bw27NRU$default`(LayoutHelpers.roundedClip(
                        SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null), 16.0f), colors.cardBackground, null, 2, null)
                    val membersVertical = Dp(16.0f)
                    val membersModifier = PaddingKt.padding_VpY3zN4(membersBackground, Dp(16.0f),
                        membersVertical)
                    val membersPolicy = ColumnKt.columnMeasurePolicy(arrangement.spacedBy_0680j_4(Dp(10.0f)),
                        alignment.getStart(), composer, 6)
                    val membersHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val membersLocalMap = composer.getCurrentCompositionLocalMap()
                    val membersMaterialized = ComposedModifierKt.materializeModifier(composer, membersModifier)
                    val membersConstructor = nodeCompanion.getConstructor()
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.getInserting()) {
                        composer.createNode(membersConstructor)
                    } else {
                        composer.useNode()
                    }
                    val membersComposer = Updater.constructor_impl(composer)
                    ComposeHelpers.setMeasurePolicyAndLocals(nodeCompanion, membersComposer, membersPolicy, membersComposer,
                        membersLocalMap)
                    Updater.set_impl_2(membersComposer, membersMaterialized,
                        LayoutHelpers.compositeKeyHashSetter(nodeCompanion, membersComposer, membersHash, membersComposer))
                    // When bookState has data, the counted list is its members plus a one-element
                    // list holding the owner; for example, 3 members give a count of 4. Without
                    // data the empty list is counted, so the header shows 0.
                    val countLedger = bookState.dataOrNull() as BookLedgerInfo?
                    var memberList: List<*> = EmptyValues.list
                    val countedList: List<*>
                    if (countLedger != null) {
                        val ownerList = listOf(countLedger.owner)
                        countedList = countLedger.members + ownerList
                    } else {
                        countedList = memberList
                    }
                    // The header text gets 6 dp of bottom padding only; the other three sides are
                    // masked to their defaults.
                    TextKt.Text_Nvy7gAk(TextFormats.enclose(countedList.size, "\u6210\u5458 (", ")"),
                        PaddingKt.`padding_qDBjuR0$default`(companion, 0.0f, 0.0f, 0.0f,
                            Dp(6.0f), 7, null), colors.textPrimary, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262136)
                    // The loop runs inside its own replace group, so a change in the number of
                    // rows stays within this group.
                    composer.startReplaceGroup(-2071782491)
                    // The row list is rebuilt the same way as the count, so the header and the
                    // rows agree on the same ledger. If bookState has no data, memberList stays
                    // the empty list and no rows are drawn.
                    val listLedger = bookState.dataOrNull() as BookLedgerInfo?
                    if (listLedger != null) {
                        val ownerList = listOf(listLedger.owner)
                        memberList = listLedger.members + ownerList
                    }
                    // Walks the list with a manual index that starts at 0 and passes it to each
                    // MemberRow.
                    val iterator = memberList.iterator()
                    var index = 0
                    while (iterator.hasNext()) {
                        val member = iterator.next()
                        val nextIndex = index + 1
                        // The index is negative only after more than Int.MAX_VALUE rows have
                        // wrapped the counter. The throw after throwIndexOverflow keeps this
                        // branch from ever reaching MemberRow.
                        if (index < 0) {
                            ListHelpers.throwIndexOverflow()
                            throw NullPointerException()
                        }
                        // Each element is cast to CommonUserInfo; any other element type throws
                        // ClassCastException here.
                        (@Composable { MemberRow(index, member as CommonUserInfo) } as (Composer, Int) -> Unit)(composer, 0)
                        index = nextIndex
                    }
                    composer.endReplaceGroup()
                    // Closes the members column node and then its replace group, in that order.
                    composer.endNode()
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(408749047)
                    composer.endReplaceGroup()
                }
                // Closes the outer scrolling column that was opened first in this branch.
                composer.endNode()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                return Unit
            }

            // Kind 4 is the body of the old-phone validation dialog. It focuses the input on
            // entry, wires the input callbacks to viewModel and renders the dialog content from
            // the current state.
            4 -> {
                val phone = this.arg1 as String
                val viewModel = this.arg2 as LoaderViewModel
                val onValidated = this.arg3 as Function0<Unit>
                val onDismiss = this.arg4 as Function0<Unit>
                val state = this.arg5 as State<Any?>
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                val intValue = p3 as Int

                if (composer.shouldExecute((intValue and 0x11) != 16, intValue and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(1051603141, intValue, -1,
                            "com.example.app.screen.user.components.OldPhoneValidateDialog.<anonymous> (OldPhoneValidateDialog.kt:72)")
                    }
                    // On the first composition the slot is Empty, so
                    // ComposeHelpers.rememberFocusRequester supplies the requester. Afterwards the
                    // stored requester is reused, which keeps focus requests pointed at the same
                    // field.
                    val remembered = composer.rememberedValue()
                    val composerCompanion = Composer.Companion
                    val requester = (if (remembered === composerCompanion.getEmpty())
                        ComposeHelpers.rememberFocusRequester(composer) else remembered) as FocusRequester
                    // Reading the window info and the keyboard controller through consume ties
                    // this body to those locals, so it recomposes when either one changes.
                    val info: WindowInfo = composer.consume(CompositionLocalsKt.getLocalWindowInfo())
                    val controller: SoftwareKeyboardController? =
                        composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController())
                    // The focus effect lambda is rebuilt when the window info or the controller
                    // changes, and it captures the requester it should focus.
                    val focusChanged = composer.changed(info) or composer.changed(controller)
                    var focusEffect = composer.rememberedValue()
                    if (focusChanged || focusEffect === composerCompanion.getEmpty()) {
                        focusEffect = FocusEffectLambda(requester, controller, info, null, 0.toByte())
                        composer.updateRememberedValue(focusEffect)
                    }
                    // The key is Unit, so the effect starts once when this body enters the
                    // composition and is cancelled when it leaves. A newer remembered lambda does
                    // not restart it.
                    EffectsKt.LaunchedEffect(Unit, focusEffect as Function2<CoroutineScope, Continuation<in Unit>, Any?>,
                        composer, 6)
                    // Reading state.value during composition subscribes this body, so each new
                    // OldPhoneValidateState recomposes the dialog.
                    val value = state.value as OldPhoneValidateState
                    // The phone and code callbacks are ValidateInputLambda with selectors 0 and 1.
                    // Each is keyed on the viewModel instance, so a new view model rebuilds them.
                    val phoneChanged = composer.changedInstance(viewModel)
                    var phoneAction = composer.rememberedValue()
                    if (phoneChanged || phoneAction === composerCompanion.getEmpty()) {
                        phoneAction = ValidateInputLambda(viewModel, 0.toByte())
                        composer.updateRememberedValue(phoneAction)
                    }
                    val onPhoneChange = phoneAction as Function1<Any?, Any?>
                    val codeChanged = composer.changedInstance(viewModel)
                    var codeAction = composer.rememberedValue()
                    if (codeChanged || codeAction === composerCompanion.getEmpty()) {
                        codeAction = ValidateInputLambda(viewModel, 1.toByte())
                        composer.updateRememberedValue(codeAction)
                    }
                    val onCodeChange = codeAction as Function1<Any?, Any?>
                    val sendChanged = composer.changedInstance(viewModel)
                    var sendAction = composer.rememberedValue()
                    if (sendChanged || sendAction === composerCompanion.getEmpty()) {
                        // The send-code action captures viewModel with selector 6 and is rebuilt
                        // only when the viewModel instance changes.
                        sendAction = ViewModelActionLambda(6.toByte(), viewModel)
                        composer.updateRememberedValue(sendAction)
                    }
                    val onSendCode = sendAction as Function0<Unit>
                    // The confirm callback is also keyed on onValidated, so it always calls the
                    // latest completion callback after validating.
                    val confirmChanged = composer.changedInstance(viewModel) or composer.changed(onValidated)
                    var onConfirm = composer.rememberedValue()
                    if (confirmChanged || onConfirm === composerCompanion.getEmpty()) {
                        onConfirm = ConfirmLambda(viewModel, onValidated, 11.toByte())
                        composer.updateRememberedValue(onConfirm)
                    }

                    // The focusRequester modifier attaches the remembered requester to the
                    // content. This gives the launched effect a target it can focus.
                    OldPhoneValidateDialogKt.OldPhoneValidateDialogContent(
                        value, phone,
                        onPhoneChange,
                        onCodeChange,
                        onSendCode,
                        onConfirm as Function0<Unit>,
                        onDismiss,
                        FocusRequesterModifierKt.focusRequester(Modifier.Companion, requester),
                        composer,
                        0,
                        0
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Kind 5 works like kind 4, with hd in place of the view model. It also captures
            // phoneText and onChanged for the confirm step.
            5 -> {
                val hd = this.arg1 as PhoneChangeState
                val phoneText = this.arg2 as String
                val onChanged = this.arg3 as Function0<Unit>
                val onDismiss = this.arg4 as Function0<Unit>
                val state = this.arg5 as State<Any?>
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                val intValue = p3 as Int

                if (composer.shouldExecute((intValue and 0x11) != 16, intValue and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-799335745, intValue, -1,
                            "com.example.app.screen.user.components.PhoneChangeDialog.<anonymous> (PhoneChangeDialog.kt:72)")
                    }
                    val remembered = composer.rememberedValue()
                    val composerCompanion = Composer.Companion
                    val requester = (if (remembered === composerCompanion.getEmpty())
                        ComposeHelpers.rememberFocusRequester(composer) else remembered) as FocusRequester
                    val info: WindowInfo = composer.consume(CompositionLocalsKt.getLocalWindowInfo())
                    val controller: SoftwareKeyboardController? =
                        composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController())
                    val focusChanged = composer.changed(info) or composer.changed(controller)
                    var focusEffect = composer.rememberedValue()
                    if (focusChanged || focusEffect === composerCompanion.getEmpty()) {
                        // Uses selector 2 on the focus effect lambda, where kind 4 uses 0, and is
                        // keyed on the same window info and keyboard controller.
                        focusEffect = FocusEffectLambda(requester, controller, info, null, 2.toByte())
                        composer.updateRememberedValue(focusEffect)
                    }
                    EffectsKt.LaunchedEffect(Unit, focusEffect as Function2<CoroutineScope, Continuation<in Unit>, Any?>,
                        composer, 6)
                    // Reading the state value subscribes this body, so each new PhoneChangeUiState
                    // recomposes the dialog.
                    val value = state.value as PhoneChangeUiState
                    // The phone and code callbacks are PhoneInputLambda with selectors 0 and 1,
                    // each keyed on the hd instance.
                    val phoneChanged = composer.changedInstance(hd)
                    var phoneAction = composer.rememberedValue()
                    if (phoneChanged || phoneAction === composerCompanion.getEmpty()) {
                        phoneAction = PhoneInputLambda(hd, 0.toByte())
                        composer.updateRememberedValue(phoneAction)
                    }
                    val onPhoneChange = phoneAction as Function1<Any?, Any?>
                    val codeChanged = composer.changedInstance(hd)
                    var codeAction = composer.rememberedValue()
                    if (codeChanged || codeAction === composerCompanion.getEmpty()) {
                        codeAction = PhoneInputLambda(hd, 1.toByte())
                        composer.updateRememberedValue(codeAction)
                    }
                    val onCodeChange = codeAction as Function1<Any?, Any?>
                    val sendChanged = composer.changedInstance(hd)
                    var sendAction = composer.rememberedValue()
                    if (sendChanged || sendAction === composerCompanion.getEmpty()) {
                        // The send-code action captures hd with selector 10 and is rebuilt only
                        // when the hd instance changes.
                        sendAction = ViewModelActionLambda(10.toByte(), hd)
                        composer.updateRememberedValue(sendAction)
                    }
                    val onSendCode = sendAction as Function0<Unit>
                    // The confirm callback is rebuilt when hd, phoneText or onChanged changes, so
                    // it never confirms with an outdated phone text.
                    val confirmChanged = composer.changedInstance(hd) or composer.changed(phoneText) or
                        composer.changed(onChanged)
                    var onConfirm = composer.rememberedValue()
                    if (confirmChanged || onConfirm === composerCompanion.getEmpty()) {
                        onConfirm = PhoneConfirmLambda(hd, phoneText, onChanged, 26.toByte())
                        composer.updateRememberedValue(onConfirm)
                    }

                    // Unlike kind 4, phoneText is not passed to the content; it reaches only the
                    // confirm callback.
                    PhoneChangeDialogs.showPhoneChangeDialogContent(
                        value,
                        onPhoneChange,
                        onCodeChange,
                        onSendCode,
                        onConfirm as Function0<Unit>,
                        onDismiss,
                        FocusRequesterModifierKt.focusRequester(Modifier.Companion, requester),
                        composer,
                        0,
                        0
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Kind 6 takes the record list from p1 and delegates to PagingList with the composer
            // and change bits.
            6 -> return PagingList(p1 as List<*>, p2 as Composer, p3 as Int)
            else -> {
                // For any kind outside 0 to 6, the five slots and the three parameters are cast
                // and passed straight to SearchBarKt.c, and its result is returned as is.
                return SearchBarKt.c(
                    this.arg1 as Shape,
                    this.arg2 as Shape,
                    this.arg3 as Density,
                    this.arg4 as SearchBarState,
                    this.arg5 as MutableState<Any?>,
                    p1 as Path,
                    p2 as Size,
                    p3 as LayoutDirection
                )
            }
        }
    }

    /**
     * Savings plan detail body: summary, record count and the record list, which differs for "free" plans.
     */
    private fun PagingList(list: List<*>, composer: Composer, changedBits: Int): Any {
        // plan and detailState are nullable casts, so null in arg1 or arg2 passes the cast. A null
        // plan is handled by the empty branch below.
        val plan = this.arg1 as SavingsPlan2?
        val detailState = this.arg2 as SavingsPlanDetailState?
        val onAction = this.arg5 as Function1<Any?, Any?>
        val dialogState = this.arg3 as MutableState<Any?>
        val editState = this.arg4 as MutableState<Any?>
        // If bits 1 and 2 carry no knowledge about the list, they are filled in here. An 8 bit
        // selects an instance comparison instead of an equality check, and the result sets 4 when
        // the list changed or 2 when it did not. For example, 0 with a changed list becomes 4.
        var flags = changedBits
        if ((flags and 6) == 0) {
            flags = flags or (if (if ((flags and 8) == 0) composer.changed(list) else composer.changedInstance(list)) 4 else 2)
        }
        // Masks with 0x13 and compares to 18, so only a known-unchanged list together with bit 4
        // can skip. For example, flags 18 mask to 18 and shouldExecute receives false, while flags
        // 4 mask to 4 and the body runs.
        if (composer.shouldExecute((flags and 0x13) != 18, flags and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-14811340, flags, -1,
                    "com.example.app.screen.savings_plan.detail.SavingsPlanDetailScreen.<anonymous>.<anonymous> (SavingsPlanDetailScreen.kt:142)")
            }
            // With no plan the branch opens an empty replace group, so nothing is drawn but the
            // group structure stays the same.
            if (plan != null) {
                composer.startReplaceGroup(1137081344)
                val companion = Modifier.Companion
                // The column fills the available size with 20 dp of horizontal and 10 dp of
                // vertical padding, and stacks its children from the top.
                val modifier = PaddingKt.padding_VpY3zN4(SizeKt.`fillMaxSize$default`(companion, 0.0f, 1, null),
                    Dp(20.0f), Dp(10.0f))
                val policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composer, 0)
                val keyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                val localMap = composer.getCurrentCompositionLocalMap()
                val materialized = ComposedModifierKt.materializeModifier(composer, modifier)
                val nodeCompanion = ComposeUiNode.Companion
                val constructor = nodeCompanion.getConstructor()
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.getInserting()) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val columnComposer = Updater.constructor_impl(composer)
                ComposeHelpers.setMeasurePolicyAndLocals(nodeCompanion, columnComposer, policy, columnComposer, localMap)
                Updater.set_impl_2(columnComposer, materialized,
                    LayoutHelpers.compositeKeyHashSetter(nodeCompanion, columnComposer, keyHash, columnComposer))
                val instance = ColumnScopeInstance.INSTANCE
                // The summary is drawn from the non-null plan captured in arg1.
                SavingsPlanDetailKt.PlanSummary(plan, composer, 0)
                val size = list.size
                // The header gets 24 dp of top and 12 dp of bottom padding and shows the size of
                // the list passed in through p1.
                SavingsPlanDetailKt.RecordCountHeader(PaddingKt.`padding_qDBjuR0$default`(companion, 0.0f,
                    Dp(24.0f), 0.0f, Dp(12.0f), 5, null), size, composer, 48)
                // detailState must be non-null whenever plan is non-null; otherwise !! throws
                // NullPointerException here. The plan type checked next comes from detailState,
                // not from arg1.
                val currentPlan = detailState!!.plan
                // Only the exact string "free" selects the free record list; every other type,
                // including null, uses the regular plan record list.
                if (currentPlan?.type == "free") {
                    composer.startReplaceGroup(-2140541051)
                    val changed = composer.changed(onAction)
                    var onRecordClick = composer.rememberedValue()
                    if (changed || onRecordClick === Composer.Empty) {
                        // The record-click callback for free plans captures onAction and
                        // dialogState with selector 9, and it is rebuilt only when onAction
                        // changes.
                        onRecordClick = StateCallbackLambda(onAction, dialogState, 9.toByte())
                        composer.updateRememberedValue(onRecordClick)
                    }
                    // flags and 0xe passes the list's bits to FreeRecordList, where the list is
                    // the first parameter.
                    SavingsPlanDetailKt.FreeRecordList(list, onRecordClick as Function1<Any?, Any?>, composer, flags and 0xe)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-2140279628)
                    val changed = composer.changed(onAction)
                    var editAction = composer.rememberedValue()
                    if (changed || editAction === Composer.Empty) {
                        // Two callbacks for regular plans are remembered in order: edit with
                        // editState and selector 10, then record click with dialogState and
                        // selector 11. Both are keyed on onAction.
                        editAction = StateCallbackLambda(onAction, editState, 10.toByte())
                        composer.updateRememberedValue(editAction)
                    }
                    val onEdit = editAction as Function1<Any?, Any?>
                    val changedAgain = composer.changed(onAction)
                    var onRecordClick = composer.rememberedValue()
                    if (changedAgain || onRecordClick === Composer.Empty) {
                        onRecordClick = StateCallbackLambda(onAction, dialogState, 11.toByte())
                        composer.updateRememberedValue(onRecordClick)
                    }
                    // The list is PlanRecordList's second parameter, so its bits move from
                    // positions 1 to 3 up to 4 to 6. For example, flags 4 shifted left by 3 and
                    // masked with 0x70 give 32.
                    SavingsPlanDetailKt.PlanRecordList(plan, list, onEdit, onRecordClick as Function1<Any?, Any?>,
                        composer, (flags shl 3) and 0x70)
                    composer.endReplaceGroup()
                }
                // Closes the column node before the replace group that contains it.
                composer.endNode()
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1138324878)
                composer.endReplaceGroup()
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // The list is known unchanged and no run is forced, so the earlier output is kept.
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Builds a kind 1 instance, placing each value in the slot that branch reads: typography in
     * arg1, the argument in arg2, colors in arg3, the item in arg4 and onAction in arg5.
     */
    constructor(
        colors: AppColors,
        item: BookCategoryBillItem,
        onAction: Function1<*, *>,
        typography: Typography,
        argument: AdBinder
    ) {
        this.kind = 1
        this.arg5 = onAction
        this.arg4 = item
        this.arg1 = typography
        this.arg3 = colors
        this.arg2 = argument
    }


    /**
     * Builds a kind 3 instance with typography in arg1, recordState in arg2, colors in arg3,
     * dialogState in arg4 and onAction in arg5, matching the casts in that branch.
     */
    constructor(
        colors: AppColors,
        recordState: RecordUiState,
        typography: Typography,
        onAction: Function1<*, *>,
        dialogState: MutableState<*>
    ) {
        this.kind = 3
        this.arg3 = colors
        this.arg2 = recordState
        this.arg1 = typography
        this.arg5 = onAction
        this.arg4 = dialogState
    }
}
