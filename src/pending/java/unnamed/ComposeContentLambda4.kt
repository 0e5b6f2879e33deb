/*
 * Packs many different Compose UI bodies into one (Composer, Int) -> Unit object, choosing the
 * body by a kind byte and feeding it from four untyped slots. Each secondary constructor decides
 * which argument lands in which slot, and most of them also fix the kind. invoke switches on the
 * kind and casts the slots back to the types that branch expects. It then emits UI inline, calls a
 * private helper, or forwards the slots with the composer and changed flags to a library function.
 * Nothing changes after construction, so an instance always renders the same branch with the same
 * captured values, and each constructor's slot order must match what its branch reads.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuPopupPositionProvider
import androidx.compose.material3.FloatingActionButtonMenuKt
import androidx.compose.material3.FloatingActionButtonMenuScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuKt
import androidx.compose.material3.RichTooltipColors
import androidx.compose.material3.SearchBarColors
import androidx.compose.material3.SearchBarKt
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldLabelPosition
import androidx.compose.material3.TimePickerColors
import androidx.compose.material3.TimePickerKt
import androidx.compose.material3.TimePickerShapes
import androidx.compose.material3.TimePickerState
import androidx.compose.material3.TooltipKt
import androidx.compose.material3.Typography
import androidx.compose.material3.internal.BasicEdgeToEdgeDialog_androidKt
import androidx.compose.material3.internal.TextFieldImplKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.dropUnlessResumed
import coil3.compose.AsyncImage
import com.calranex.qljz.R
import java.time.temporal.ChronoUnit
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toLocalDateTime

/**
 * The four slots mean whatever the chosen branch reads from them, and nothing but the kind tells
 * them apart. A cast to a plain type such as AppColors fails with ClassCastException as soon as
 * the layout is wrong. A cast to a parameterized function type such as Function2<Composer, Int,
 * Unit> is checked only against the erased interface. A wrong two-argument function therefore
 * passes the cast and fails only when it is called, which is why unchecked casts are suppressed.
 */
@Suppress("UNCHECKED_CAST")
class ComposeContentLambda4 private constructor(
    @JvmField val kind: Byte,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
) : (Composer, Int) -> Unit {

    /**
     * Fixed to kind 9, with colors in first, typography in second, the name callback in third and
     * the item in fourth, the order the kind 9 branch reads back.
     */
    constructor(bookItem: BookEditItem, typography: Typography, colors: AppColors, onNameChange: Function1<*, *>) :
        this(9, colors, typography, onNameChange, bookItem)

    /**
     * The caller chooses the kind. Slots are filled as colors, typography, callback, value, the
     * same order read by kinds 0, 4, 11, 12 and 13.
     */
    constructor(callback: ScreenCallback, value: Any?, colors: AppColors, typography: Typography, kind: Byte) :
        this(kind, colors, typography, callback, value)

    /**
     * Fixed to kind 1. The callback goes to third and the widget data to fourth, the reverse of
     * their parameter order.
     */
    constructor(context: Context, state: MutableState<*>, widgetData: WidgetData, onEvent: Function1<*, *>) :
        this(1, context, state, onEvent, widgetData)

    /**
     * Fixed to kind 17. Colors go to first and typography to second, the reverse of their
     * parameter order, because savingsPlanContent reads them from those slots.
     */
    constructor(typography: Typography, colors: AppColors, uiState: SavingsPlanState, onEvent: Function1<*, *>) :
        this(17, colors, typography, onEvent, uiState)

    /**
     * Passes all four values through in order, for branches that forward their slots unchanged or
     * read them in this order.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Byte) :
        this(kind, first, second, third, fourth)

    /**
     * The text is moved to fourth and the other values take first to third, matching the branches
     * that read a String from fourth (kinds 0, 5 and 12).
     */
    constructor(first: Any?, text: String, second: Any?, third: Any?, kind: Byte) :
        this(kind, first, second, third, text)

    /**
     * The screen value goes to first, the state to second, the callback to third and the second
     * state to fourth. This matches kinds 6, 8 and 19, which read first as their screen state and
     * third as the event callback.
     */
    constructor(
        first: Any?,
        onEvent: Function1<*, *>,
        state: MutableState<*>,
        otherState: MutableState<*>,
        kind: Byte,
    ) : this(kind, first, state, onEvent, otherState)

    /**
     * Fixed to kind 16: options in first, the selected value in second, the callback in third and
     * the title in fourth.
     */
    constructor(title: String, options: List<*>, selected: Any?, onSelect: Function1<*, *>) :
        this(16, options, selected, onSelect, title)

    /**
     * Fixed to kind 20. The test state goes to first and the image callback to second. The leading
     * event callback ends up in third, and the item-click callback in fourth.
     */
    constructor(
        onEvent: Function1<*, *>,
        state: TestState,
        onImagesChange: Function1<*, *>,
        onItemClick: Function2<*, *, *>,
    ) : this(20, state, onImagesChange, onEvent, onItemClick)

    /**
     * Called with the current composer and the changed bit flags. Inline branches use them
     * implicitly through the composable calls they make, while forwarding branches pass both on
     * explicitly.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Kinds 0 to 22 each have their own branch. Any other byte is not rejected and falls to
        // the else branch, so it is rendered as the four-slot tooltip call.
        when (kind.toInt()) {
            0 -> (@Composable {
                val colors = first as AppColors
                val typography = second as Typography
                val onAction = third as Function1<*, *>
                val accountName = fourth as String
                // Modifiers apply outermost first, so the navigation-bar inset stays fixed while
                // the 20dp/10dp padding sits inside the scroll and moves with the content.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .navigationBarsPadding()
                        .verticalScroll(rememberScrollState())
                        .padding(horizontal = 20.dp, vertical = 10.dp),
                    verticalArrangement = Arrangement.spacedBy(20.dp),
                ) {
                    if (!("".isBlank() && "".isBlank())) {
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .roundedCorners(16f)
                                .background(colors.cardBackground)
                                .padding(vertical = 4.dp),
                        ) {
                            // Each row's handler wraps onAction with its own index (0 to 5 in this
                            // branch). remember keyed on onAction rebuilds a handler only when a
                            // different callback instance arrives, so recompositions reuse the
                            // same handler object.
                            SettingItem(
                                title = "\u5fae\u4fe1\u5ba2\u670d",
                                onClick = remember(onAction) { NavigationActionLambda(onAction, 0) },
                            )
                        }
                    }
                    // Groups the following rows into one rounded card with the shared card
                    // background and a 4dp vertical inset.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .roundedCorners(16f)
                            .background(colors.cardBackground)
                            .padding(vertical = 4.dp),
                    ) {
                        if (!"".isBlank()) {
                            SettingItem(
                                title = "\u5b98\u65b9\u5c0f\u7ea2\u4e66",
                                value = accountName,
                                onClick = remember(onAction) { NavigationActionLambda(onAction, 1) },
                            )
                        }
                        if (!"".isBlank()) {
                            SettingItem(
                                title = "\u5b98\u65b9\u5fae\u535a",
                                value = accountName + "app",
                                onClick = remember(onAction) { NavigationActionLambda(onAction, 2) },
                            )
                        }
                        // This row has no guard, so the card always holds at least this entry.
                        SettingItem(
                            title = "\u90ae\u7bb1",
                            value = "appops@mail.example",
                            onClick = remember(onAction) { NavigationActionLambda(onAction, 3) },
                        )
                    }
                    // A separate card whose two rows use handler indices 4 and 5.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .roundedCorners(16f)
                            .background(colors.cardBackground)
                            .padding(vertical = 4.dp),
                    ) {
                        SettingItem(
                            title = "\u670d\u52a1\u534f\u8bae",
                            onClick = remember(onAction) { NavigationActionLambda(onAction, 4) },
                        )
                        SettingItem(
                            title = "\u9690\u79c1\u653f\u7b56",
                            onClick = remember(onAction) { NavigationActionLambda(onAction, 5) },
                        )
                    }
                    if (!"\u7ca4ICP\u590700000000\u53f7-1".isBlank()) {
                        Text(
                            text = "\u5907\u6848\u53f7\uff1a\u7ca4ICP\u590700000000\u53f7-1",
                            modifier = Modifier.align(Alignment.CenterHorizontally),
                            color = colors.textSecondary,
                            style = typography.bodySmall,
                        )
                    }
                }
            } as (Composer, Int) -> Unit)(composer, 0)

            // Lays out a gallery of widget cards from context, a shared state, the widget data and
            // an event callback.
            1 -> (@Composable {
                val context = first as Context
                val state = second as MutableState<*>
                val widgetData = fourth as WidgetData
                val onEvent = third as Function1<*, *>
                // Inside a top-centred box, widthIn(max = 400.dp) is applied before fillMaxWidth.
                // The column therefore fills narrow screens but stops at 400dp and stays centred
                // on wider ones.
                Box(
                    modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
                    contentAlignment = Alignment.TopCenter,
                ) {
                    Column(
                        modifier = Modifier
                            .widthIn(max = 400.dp)
                            .fillMaxWidth()
                            .padding(start = 20.dp, top = 10.dp, end = 20.dp, bottom = 30.dp),
                        verticalArrangement = Arrangement.spacedBy(26.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // The two weight-1 cards split the row equally: on a 360dp-wide column
                        // each gets (360 − 20) / 2 = 170dp.
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.spacedBy(20.dp),
                        ) {
                            // Each card's action is built from context, state and a per-card index
                            // (0 to 3). remember is keyed on context alone, so a new state
                            // instance passed with the same context reaches the action only after
                            // context changes.
                            WidgetCard(
                                Modifier.weight(1f),
                                "\u8bb0\u4e00\u7b142*2",
                                remember(context) { AppWidgetActionLambda(context, state, 0) },
                                AppWidgetSingletons.recordContent,
                            )
                            // The preview content here and below is not remembered. It is built
                            // again on every composition from the current widgetData.
                            WidgetCard(
                                Modifier.weight(1f),
                                "\u672c\u6708\u9884\u7b972*2",
                                remember(context) { AppWidgetActionLambda(context, state, 1) },
                                WidgetPreviewLambda(4, widgetData),
                            )
                        }
                        // A full-width card spanning the same width as the pair of half cards
                        // above it.
                        WidgetCard(
                            Modifier.fillMaxWidth(),
                            "\u672c\u6708\u6536\u652f4*2",
                            remember(context) { AppWidgetActionLambda(context, state, 2) },
                            WidgetSummaryLambda(widgetData, onEvent, 1),
                        )
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.spacedBy(20.dp),
                        ) {
                            WidgetCard(
                                Modifier.weight(1f),
                                "\u51c0\u8d44\u4ea72*2",
                                remember(context) { AppWidgetActionLambda(context, state, 3) },
                                WidgetSummaryLambda(widgetData, onEvent, 0),
                            )
                            // The spacer takes the other half of the row, so this lone card keeps
                            // the width of the cards in the first row.
                            Spacer(Modifier.weight(1f))
                        }
                    }
                }
            } as (Composer, Int) -> Unit)(composer, 0)

            // Forwards the four slots, composer and changed to BasicEdgeToEdgeDialog_androidKt.a,
            // so the slots must hold a Modifier followed by three State values.
            2 -> BasicEdgeToEdgeDialog_androidKt.a(
                first as Modifier,
                second as State<*>,
                third as State<*>,
                fourth as State<*>,
                composer,
                changed,
            )

            // Forwards a Modifier, a MutableState, a composable lambda and a context menu
            // provider, in that order, to BasicTextContextMenuProviderKt.e.
            3 -> BasicTextContextMenuProviderKt.e(
                first as Modifier,
                second as MutableState<*>,
                third as Function2<Composer, Int, Unit>,
                fourth as BasicTextContextMenuProvider,
                composer,
                changed,
            )

            4 -> (@Composable {
                val onBack = third as Function1<*, *>
                val state = fourth as MutableState<*>
                val colors = first as AppColors
                val typography = second as Typography
                // The back handler wraps onBack with index 15 and is remembered against onBack.
                // The content lambda is built fresh each composition from the state, colors and
                // typography.
                PageScaffold(
                    "\u8d26\u5355\u8be6\u60c5",
                    remember(onBack) { NavigationActionLambda(onBack, 15) },
                    content = ThemedContentLambda(state, colors, typography),
                )
            } as (Composer, Int) -> Unit)(composer, 0)

            // Typography and colors come from the ambient theme and the LocalAppColors composition
            // local, not from slots. The slots carry only the three callbacks and the file name.
            5 -> (@Composable {
                val onDismiss = first as () -> Unit
                val fileName = fourth as String
                val onPrimaryAction = second as () -> Unit
                val onSecondaryAction = third as () -> Unit
                val typography = MaterialTheme.typography
                val colors = LocalAppColors.current
                Column {
                    // A fixed 270dp card. Its drawBehind lambda is remembered without keys, so one
                    // instance lasts for the whole composition. The content receives the file name
                    // and both action callbacks.
                    Surface(
                        modifier = Modifier.width(270.dp).drawBehind(remember { TaggedFunction1(20) } as DrawScope.() -> Unit),
                        shape = RoundedCornerShape(20.dp),
                        color = colors.surface,
                        content = ExportDialogContentLambda(
                            colors,
                            typography,
                            fileName,
                            onPrimaryAction,
                            onSecondaryAction,
                            3,
                        ),
                    )
                    // The close button sits below the card. clickable comes before padding, so the
                    // 26dp top gap also accepts taps. A 36dp corner radius on a 36dp square gives
                    // a full circle, since corner sizes are capped at half the side.
                    Surface(
                        modifier = Modifier
                            .clickable(onClick = remember(onDismiss) { DismissLambda(onDismiss, 10) })
                            .padding(top = 26.dp)
                            .align(Alignment.CenterHorizontally)
                            .size(36.dp),
                        shape = RoundedCornerShape(36.dp),
                        color = colors.surface,
                        content = ExportDialogSingletons.closeContent,
                    )
                }
            } as (Composer, Int) -> Unit)(composer, 0)

            // Both handlers are keyed only on onEvent. The confirm handler also captures state and
            // otherState, so replacing those states without replacing onEvent leaves it holding
            // the old ones.
            6 -> (@Composable {
                val parseState = first as BillParseState
                val onEvent = third as Function1<*, *>
                val state = second as MutableState<*>
                val otherState = fourth as MutableState<*>
                BillParseContent(
                    parseState,
                    remember(onEvent) { ParseEventLambda(onEvent, 10) },
                    remember(onEvent) { ParseConfirmLambda(onEvent, state, otherState, 2) },
                )
            } as (Composer, Int) -> Unit)(composer, 0)

            // Shows three tappable rows for a reimbursement form. Each row opens its own editor
            // through the MutableState it was given.
            7 -> (@Composable {
                val form = first as ReimbursementForm
                val amountState = second as MutableState<*>
                val timeState = third as MutableState<*>
                val accountState = fourth as MutableState<*>
                val amount = form.amount
                // A null amount is shown as 0 rather than left empty.
                SettingItem(
                    title = "\u62a5\u9500\u91d1\u989d",
                    value = MoneyFormatter.format(3, amount ?: 0L, null),
                    onClick = remember { ShowDialogLambda(amountState, 2) },
                )
                // The time is shown with the fixed pattern yyyy-MM-dd HH:mm.
                SettingItem(
                    title = "\u62a5\u9500\u65f6\u95f4",
                    value = formatDateTime(4, form.time, "yyyy-MM-dd HH:mm"),
                    onClick = remember { OpenPickerLambda(timeState, 25) },
                )
                // Finds the account whose id equals form.accountId. Each element is cast to
                // Account, so a list holding other types throws here. With an empty list or no
                // match, the row shows the fallback label. The row handlers are remembered without
                // keys, so they keep the states captured on first composition.
                val account = form.accounts.firstOrNull { (it as FundAccount).id == form.accountId } as FundAccount?
                SettingItem(
                    title = "\u62a5\u9500\u5230\u8d26\u8d26\u6237",
                    value = account?.name ?: "\u65e0\u8d26\u6237",
                    onClick = remember { OpenPickerLambda(accountState, 26) },
                )
            } as (Composer, Int) -> Unit)(composer, 0)

            8 -> (@Composable {
                val billState = first as BillListState
                val onEvent = third as Function1<*, *>
                val state = second as MutableState<*>
                val otherState = fourth as MutableState<*>
                // The event handler is keyed on onEvent and captures state. The dialog handler has
                // no keys and keeps the first otherState. onEvent is also passed on unwrapped.
                BillListContent(
                    null,
                    billState,
                    remember(onEvent) { EventStateLambda(onEvent, state, 5) },
                    remember { ShowDialogLambda(otherState, 9) },
                    onEvent,
                )
            } as (Composer, Int) -> Unit)(composer, 0)

            9 -> (@Composable {
                val bookItem = fourth as BookEditItem
                val typography = second as Typography
                val colors = first as AppColors
                val onNameChange = third as Function1<*, *>
                // The field is controlled: it always shows bookItem.name, and typed text leaves
                // only through onNameChange. The displayed text changes only when the caller
                // supplies an item whose name has changed. Single-line mode with ImeAction.Done
                // shows a Done key, and the cursor uses the primary colour.
                BasicTextField(
                    value = bookItem.name,
                    onValueChange = remember(onNameChange) { TextChangeLambda(onNameChange, 5) },
                    modifier = Modifier.fillMaxSize().padding(horizontal = 12.dp),
                    textStyle = typography.bodyMedium.copy(color = colors.textPrimary),
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                    singleLine = true,
                    cursorBrush = SolidColor(colors.primary),
                    decorationBox = ThemedContentLambda(bookItem, typography, colors, 8),
                )
            } as (Composer, Int) -> Unit)(composer, 0)

            // Forwards a menu scope, a MutableState and two composable lambdas to
            // FloatingActionButtonMenuKt.t.
            10 -> FloatingActionButtonMenuKt.t(
                first as FloatingActionButtonMenuScope,
                second as MutableState<*>,
                third as Function2<Composer, Int, Unit>,
                fourth as Function2<Composer, Int, Unit>,
                composer,
                changed,
            )

            // Kinds 11, 12, 13, 17, 19 and 20 delegate to private composable helpers that read the
            // slots themselves.
            11 -> homeHeaderContent()

            12 -> loadingOverlayContent()

            13 -> userCardContent()

            // Forwards a Modifier, a transition state, a popup position provider and column-scoped
            // content to MenuKt.a.
            14 -> MenuKt.a(
                first as Modifier,
                second as MutableTransitionState<*>,
                third as DropdownMenuPopupPositionProvider,
                fourth as Function3<ColumnScope, Composer, Int, Unit>,
                composer,
                changed,
            )

            // Forwards a RowScope and three composable lambdas to MenuKt.o.
            15 -> MenuKt.o(
                first as RowScope,
                second as Function2<Composer, Int, Unit>,
                third as Function2<Composer, Int, Unit>,
                fourth as Function2<Composer, Int, Unit>,
                composer,
                changed,
            )

            // The selected value in second is passed on without a cast, so its type is whatever
            // the caller stored.
            16 -> (@Composable {
                val title = fourth as String
                val options = first as List<*>
                val onSelect = third as Function1<*, *>
                OptionList(title, options, second, onSelect)
            } as (Composer, Int) -> Unit)(composer, 0)

            17 -> savingsPlanContent()

            // Kinds 18, 21 and 22 use plain helpers that take composer and changed explicitly and
            // hand them on.
            18 -> searchBarLambda(composer, changed)

            19 -> statisticsContent()

            20 -> testScreenContent()

            21 -> textFieldLambda(composer, changed)

            22 -> timePickerLambda(composer, changed)

            else -> TooltipKt.o(
                first as Function2<Composer, Int, Unit>,
                second as Function2<Composer, Int, Unit>,
                third as RichTooltipColors,
                fourth as Function2<Composer, Int, Unit>,
                composer,
                changed,
            )
        }
    }

    /**
     * Renders a clickable header row that shows one tip from homeTips next to a right arrow. The
     * text column takes weight 1, so it gets all the width the arrow leaves. state.tipIndex must
     * be a valid index into homeTips, or the lookup throws IndexOutOfBoundsException.
     */
    @Composable
    private fun homeHeaderContent() {
        val onClick = third as Function1<*, *>
        val state = fourth as HomeHeaderState
        val colors = first as AppColors
        val typography = second as Typography
        // clickable is applied before padding, so the 20dp start and 6dp end padding also respond
        // to taps. The handler is rebuilt only when onClick changes.
        Row(
            modifier = Modifier
                .clickable(onClick = remember(onClick) { HomeHeaderClickLambda(onClick, 26) })
                .fillMaxWidth()
                .padding(start = 20.dp, end = 6.dp),
        ) {
            Column(modifier = Modifier.weight(1f)) {
                // Title and description are read with the same index, so they always come from the
                // same tip entry.
                val index = state.tipIndex
                val tips = homeTips
                Text(
                    text = tips[index].title,
                    color = colors.textTitle,
                    fontWeight = FontWeight.Bold,
                    style = typography.bodyMedium,
                )
                Text(
                    text = tips[index].description,
                    modifier = Modifier.padding(top = 4.dp),
                    color = colors.textSecondary,
                    style = typography.bodySmall,
                )
            }
            Row(
                modifier = Modifier.padding(start = 16.dp).align(Alignment.CenterVertically),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // With 10dp padding around a 16dp icon, the arrow occupies a 36dp square.
                Image(
                    painter = painterResource(R.drawable.iv_arrow_right),
                    contentDescription = "\u524d\u5f80",
                    modifier = Modifier.padding(10.dp).size(16.dp),
                    colorFilter = ColorFilter.tint(colors.textPrimary),
                )
            }
        }
    }

    /**
     * Renders a loading box: a spinner rotated by an external state, plus an optional message
     * below it.
     */
    @Composable
    private fun loadingOverlayContent() {
        val colors = first as AppColors
        val message = fourth as String
        val typography = second as Typography
        val rotation = third as State<*>
        Column(
            modifier = Modifier
                .background(colors.loadingBackground)
                .padding(horizontal = 6.dp, vertical = 26.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // rotation.value must be a Number. It becomes the rotation angle in degrees and is
            // added on top of the indicator's own indeterminate spin. The semantics lambda is
            // remembered once.
            CircularProgressIndicator(
                modifier = Modifier
                    .size(34.dp)
                    .rotate((rotation.value as Number).toFloat())
                    .semantics(properties = remember { SemanticsLambda(4) }),
                color = colors.loadingContent,
                strokeWidth = 2.dp,
                trackColor = colors.loadingContent.copy(alpha = 0.16f),
            )
            // An empty message removes the label completely. Long messages are cut to two lines
            // with an ellipsis.
            if (message.isNotEmpty()) {
                Text(
                    text = message,
                    modifier = Modifier.padding(top = 16.dp),
                    color = colors.loadingContent,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = typography.labelLarge,
                )
            }
        }
    }

    /**
     * Renders the profile row: avatar, name, a record-days subtitle and a trailing icon. The whole
     * row calls onClick.
     */
    @Composable
    private fun userCardContent() {
        val onClick = third as () -> Unit
        val profile = fourth as UserProfile
        val colors = first as AppColors
        val typography = second as Typography
        // clickable comes after padding, so the 20dp side padding lies outside the touch area.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
                .clickable(onClick = onClick),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val avatarUrl = profile.avatarUrl
            val loggedIn = profile.isLoggedIn
            // A null or blank avatar URL falls back to the bundled default avatar. The image is
            // clipped to a circle before the 2dp border is drawn on the same circular shape.
            AsyncImage(
                model = if (avatarUrl != null && !avatarUrl.isBlank()) imageModel(avatarUrl) else R.drawable.default_avatar,
                contentDescription = null,
                modifier = Modifier
                    .size(56.dp)
                    .clip(CircleShape)
                    .border(2.dp, colors.avatarBorder, CircleShape),
                contentScale = ContentScale.Crop,
            )
            Column(
                modifier = Modifier.weight(1f).padding(start = 10.dp),
                verticalArrangement = Arrangement.spacedBy(2.dp),
            ) {
                // When logged out, a fixed label replaces the nickname.
                Text(
                    text = if (loggedIn) profile.nickname else "\u672a\u767b\u5f55",
                    color = colors.textPrimary,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = typography.titleLarge,
                )
                val subtitle = if (loggedIn) {
                    val firstRecordTime = profile.firstRecordTime
                    // Days since the first record, counting today as the first day
                    val days = if (firstRecordTime != null) {
                        // firstRecordTime is compared with System.currentTimeMillis, so it is
                        // treated as epoch milliseconds. Values of zero or below, or later than
                        // now, give 1.
                        val now = System.currentTimeMillis()
                        if (firstRecordTime in 1L..now) {
                            val zone = TimeZone.currentSystemDefault()
                            // If instantOrNull gives null for either timestamp, the current
                            // instant is used instead, making that date today.
                            val startDate = (instantOrNull(firstRecordTime) ?: Clock.System.now())
                                .toLocalDateTime(zone).date
                            val today = (instantOrNull(now) ?: Clock.System.now()).toLocalDateTime(zone).date
                            // Both timestamps become calendar dates in the system zone before
                            // counting. A first record at 23:50 yesterday, viewed at 00:10 today,
                            // gives between = 1 and days = 2, even though only twenty minutes have
                            // passed.
                            val between = startDate.toJavaLocalDate().until(today.toJavaLocalDate(), ChronoUnit.DAYS)
                            // Clamping to the Int range before toInt keeps the conversion from
                            // wrapping around. A first record made today gives 0 + 1 = 1.
                            between.coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt() + 1
                        } else {
                            1
                        }
                    } else {
                        1
                    }
                    "\u5df2\u8bb0\u8d26" + days + "\u5929\uff0c\u7ee7\u7eed\u4fdd\u6301\u54e6"
                } else {
                    "\u767b\u5f55\u540e\u53ef\u4f53\u9a8c\u66f4\u591a\u529f\u80fd\u54e6~"
                }
                Text(
                    text = subtitle,
                    color = colors.textTertiary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = typography.bodySmall,
                )
            }
            // A fixed trailing icon. It has no handler of its own and relies on the row's click.
            Image(
                painter = painterResource(R.drawable.me_play),
                contentDescription = "\u767b\u5f55",
                modifier = Modifier.padding(start = 8.dp).size(20.dp),
            )
        }
    }

    /**
     * Renders a header card above a status-driven savings plan list.
     */
    @Composable
    private fun savingsPlanContent() {
        val typography = second as Typography
        val colors = first as AppColors
        val uiState = fourth as SavingsPlanState
        val onEvent = third as Function1<*, *>
        Column(
            modifier = Modifier.padding(horizontal = 20.dp, vertical = 10.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp),
        ) {
            AppCard(content = SavingsPlanHeaderLambda(2, colors, typography))
            // Within the column, weight(1f) gives the box the height left after the header and the
            // 20dp gap. StateContainer chooses what to render from uiState.status.
            Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
                StateContainer(uiState.status, content = SavingsPlanListLambda(onEvent, 10))
            }
        }
    }

    /**
     * Forwards two shapes, search bar colours and a composable lambda to SearchBarKt.v, with the
     * caller's composer and flags.
     */
    private fun searchBarLambda(composer: Composer, changed: Int) {
        SearchBarKt.v(
            first as Shape,
            second as SearchBarColors,
            third as Shape,
            fourth as Function2<Composer, Int, Unit>,
            composer,
            changed,
        )
    }

    /**
     * Renders the statistics screen. Like kind 8, it has an onEvent-keyed handler that captures
     * state and a keyless handler that keeps the first otherState.
     */
    @Composable
    private fun statisticsContent() {
        val statisticsState = first as StatisticsState
        val onEvent = third as Function1<*, *>
        val state = second as MutableState<*>
        val otherState = fourth as MutableState<*>
        StatisticsContent(
            null,
            statisticsState,
            remember(onEvent) { EventStateLambda(onEvent, state, 22) },
            remember { StatisticsStateLambda(otherState, 11) },
            onEvent,
        )
    }

    /**
     * Renders a scrolling list of test buttons, an optional scan result and an editable image
     * grid.
     */
    @Composable
    private fun testScreenContent() {
        val onEvent = third as Function1<*, *>
        val state = first as TestState
        val onImagesChange = second as Function1<*, *>
        val onItemClick = fourth as Function2<*, *, *>
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp, vertical = 0.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            AppCard(
                contentPadding = PaddingValues(horizontal = 10.dp, vertical = 10.dp),
                content = TestCardContentLambda(9, state),
            )
            // Each button sends onEvent through a handler that carries its own index. Every
            // handler is remembered against onEvent, so all of them are rebuilt together when the
            // callback changes.
            AppButton(
                "\u5168\u5c40Loading",
                Modifier.height(40.dp),
                onClick = remember(onEvent) { TestActionLambda(onEvent, 25) },
            )
            AppButton(
                "\u5c55\u793a\u6fc0\u52b1\u5e7f\u544a",
                Modifier.height(40.dp),
                onClick = remember(onEvent) { TestActionLambda(onEvent, 26) },
            )
            AppButton(
                "\u5e7f\u544a\u6d4b\u8bd5",
                Modifier.height(40.dp),
                onClick = remember(onEvent) { TestActionLambda(onEvent, 27) },
            )
            AppButton(
                "\u5206\u4eab\u56fe\u7247",
                Modifier.height(40.dp),
                onClick = remember(onEvent) { TestActionLambda(onEvent, 28) },
            )
            AppButton(
                "\u5206\u4eab\u94fe\u63a5",
                Modifier.height(40.dp),
                onClick = remember(onEvent) { TestActionLambda(onEvent, 29) },
            )
            AppButton(
                "\u56fe\u7247\u6765\u6e90",
                Modifier.height(40.dp),
                onClick = remember(onEvent) { TestSourceLambda(onEvent, 0) },
            )
            // dropUnlessResumed wraps this handler and two later ones, so a click runs only while
            // the lifecycle is at least RESUMED and is ignored otherwise.
            AppButton(
                "\u626b\u63cf\u4e8c\u7ef4\u7801",
                Modifier.height(40.dp),
                onClick = dropUnlessResumed(block = remember(onEvent) { TestSourceLambda(onEvent, 1) }),
            )
            AppButton(
                "\u901a\u77e5\u63d0\u9192\u5f39\u7a97",
                Modifier.height(40.dp),
                onClick = remember(onEvent) { TestActionLambda(onEvent, 21) },
            )
            AppButton(
                "\u56fe\u7247\u9009\u62e9",
                Modifier.height(40.dp),
                onClick = dropUnlessResumed(block = remember(onEvent) { TestActionLambda(onEvent, 22) }),
            )
            // The scan result line appears only once scanResult is non-empty.
            if (state.scanResult.isNotEmpty()) {
                Text(text = "\u626b\u7801\u7ed3\u679c: " + state.scanResult)
            }
            AppButton(
                "\u56fe\u7247\u4e0a\u4f20",
                Modifier.height(40.dp),
                onClick = dropUnlessResumed(block = remember(onEvent) { TestActionLambda(onEvent, 24) }),
            )
            // The grid edits state.images through onImagesChange and holds at most 6 images. Its
            // key lambda is remembered without keys, so one instance is kept for the composition.
            ImageGrid(
                images = state.images,
                maxCount = 6,
                onImagesChange = onImagesChange,
                editable = true,
                range = GridRange(0, 11),
                onItemClick = onItemClick,
                key = remember { ImageKeyLambda(19) },
            )
        }
    }

    /**
     * Forwards a MutableState, a cutout label position, padding values and a composable lambda to
     * TextFieldImplKt.w.
     */
    private fun textFieldLambda(composer: Composer, changed: Int) {
        TextFieldImplKt.w(
            first as MutableState<*>,
            second as TextFieldLabelPosition.Cutout,
            third as PaddingValues,
            fourth as Function2<Composer, Int, Unit>,
            composer,
            changed,
        )
    }

    /**
     * Forwards a time picker state, colours, shapes and a () -> Unit callback to TimePickerKt.E,
     * with the caller's composer and flags.
     */
    private fun timePickerLambda(composer: Composer, changed: Int) {
        TimePickerKt.E(
            first as TimePickerState,
            second as TimePickerColors,
            third as TimePickerShapes,
            fourth as () -> Unit,
            composer,
            changed,
        )
    }
}
