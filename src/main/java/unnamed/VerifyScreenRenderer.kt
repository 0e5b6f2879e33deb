/*
 * Renders a family of small Compose screen pieces from one object. A Byte kind chooses the piece,
 * and four untyped slots carry its inputs, which each piece casts back to the types it expects.
 * Callers build an instance with one of the constructors, which write the same four slots in
 * differing argument orders. They then hand it to Compose as a composable lambda, usually through
 * rememberComposableLambda. Compose later calls invoke, which routes every kind through the
 * content lambda to one private composable (kinds 9 and 15, which forwarded to shrunk library
 * functions, are in VerifyScreenRendererLeft; kinds 1, 4, 11, 12 and the default arm, which no
 * caller builds, are in VerifyScreenRendererLeft2). Several pieces create further instances of this class, so one screen can nest
 * several kinds.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.calranex.qljz.R
import kotlinx.coroutines.CoroutineScope
import sh.calvin.reorderable.rememberReorderableLazyListState

/**
 * Implements the plain three-argument function type so that one class can serve as the composable
 * lambda for every kind. A kind whose slot contents do not match the casts in its renderer fails
 * with ClassCastException on first composition, not at construction.
 */
class VerifyScreenRenderer : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Selects the renderer; it is fixed at construction, so one instance always draws the same
     * piece.
     */
    @JvmField
    val kind: Byte

    /**
     * The four slots are public fields with no getters, and what each holds depends entirely on
     * kind; each renderer below reads its own mapping in its first lines.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    // Composable body for every kind (kinds 9 and 15, which forwarded to shrunk library members,
    // are in VerifyScreenRendererLeft; kinds 1, 4, 11, 12 and the pager page, which no caller
    // builds, are in VerifyScreenRendererLeft2).
    private val content: @Composable (Any?) -> Unit = { arg ->
        when (kind.toInt()) {
            0 -> formInputDecoration(arg as @Composable () -> Unit)
            2 -> bookRefreshContent(arg as List<*>)
            3 -> bookListContent()
            5 -> codeLockEditContent(arg as PaddingValues)
            6 -> verifyScreenContent(arg as PaddingValues)
            7 -> imagePickerAddCell()
            8 -> imageSourceOptions()
            10 -> membershipContent(arg as List<*>)
            // Kind 13 needs a RowScope receiver, so the argument it gets is the enclosing Row's
            // scope, which is what lets the field inside use Modifier.weight.
            13 -> (arg as RowScope).savingDialogContent()
            14 -> savingsPlanActions()
            else -> throw IllegalStateException("VerifyScreenRenderer kind $kind")
        }
    }

    /**
     * Kind 14 layout: the three dialog flags go to first through third and typography to fourth,
     * in the order savingsPlanActions reads them back.
     */
    constructor(
        typography: Typography,
        shareDialogState: MutableState<Boolean>,
        editDialogState: MutableState<Boolean>,
        deleteDialogState: MutableState<Boolean>,
    ) {
        kind = 14
        this.fourth = typography
        this.first = shareDialogState
        this.second = editDialogState
        this.third = deleteDialogState
    }

    /**
     * Kind 6 layout: state in first, onEvent in second, colors in third and typography in fourth,
     * matching verifyScreenContent.
     */
    constructor(colors: AppColors, typography: Typography, state: CodeLockVerifyUiState, onEvent: Function1<*, *>) {
        kind = 6
        this.third = colors
        this.fourth = typography
        this.first = state
        this.second = onEvent
    }

    /**
     * Generic form whose typed first two parameters only steer overload resolution. It stores
     * first and second as given, colors in third and typography in fourth, for whichever kind is
     * passed.
     */
    constructor(typography: Typography, colors: AppColors, first: Any?, second: Any?, kind: Byte) {
        this.kind = kind
        this.fourth = typography
        this.third = colors
        this.first = first
        this.second = second
    }

    /**
     * Kind 5 layout: the same slots as kind 6, but with a CodeLockEditUiState in first.
     */
    constructor(colors: AppColors, state: CodeLockEditUiState, typography: Typography, onEvent: Function1<*, *>) {
        kind = 5
        this.third = colors
        this.first = state
        this.fourth = typography
        this.second = onEvent
    }

    /**
     * Generic form for kinds that keep colors in third but put something other than typography in
     * fourth.
     */
    constructor(first: Any?, colors: AppColors, second: Any?, fourth: Any?, kind: Byte) {
        this.kind = kind
        this.first = first
        this.third = colors
        this.second = second
        this.fourth = fourth
    }

    /**
     * Fully untyped form, chosen whenever no more specific overload matches. For example,
     * bookRefreshContent passes (books, focusManager, onEvent, bookDialogState, 3); a FocusManager
     * is not AppColors, so this overload is picked, giving kind 3 exactly the slots
     * bookListContent reads.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Kind 0 layout: the text value in first and the placeholder in second, so formInputDecoration
     * can test the value for emptiness.
     */
    constructor(value: String, colors: AppColors, typography: Typography, placeholder: String) {
        kind = 0
        this.first = value
        this.third = colors
        this.fourth = typography
        this.second = placeholder
    }

    /**
     * p1 is the piece's own argument: a scope, a list, padding, a page index or an inner text
     * field lambda, depending on kind. All three arguments are passed on unchanged.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind.toInt()) {
            else -> {
                // At runtime the composable lambda takes (argument, composer, change flags).
                content.asComposable<Function3<Any?, Composer, Int, Unit>>().invoke(p1, p2 as Composer, p3 as Int)
                // Returning Unit keeps the result non-null for every composable kind.
                Unit
            }
        }
    }

    /**
     * Kind 0, used as a text field decoration box. The placeholder is drawn only while the value
     * is the empty string. The inner field is drawn after it in the same start-aligned Box, so it
     * overlays the placeholder rather than being pushed aside. With value "" both show; with "5"
     * only the field does.
     */
    @Composable
    private fun formInputDecoration(innerTextField: @Composable () -> Unit) {
        val value = first as String
        val placeholder = second as String
        val colors = third as AppColors
        val typography = fourth as Typography
        Box(contentAlignment = Alignment.CenterStart) {
            if (value.isEmpty()) {
                Text(
                    text = placeholder,
                    color = colors.textSecondary,
                    fontWeight = FontWeight.SemiBold,
                    style = typography.bodyLarge,
                )
            }
            innerTextField()
        }
    }

    /**
     * Kind 2: the slots hold the book manager state, onEvent, a FocusManager and a dialog state,
     * and the books list arrives as the call argument.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun bookRefreshContent(books: List<*>) {
        val uiState = first as BookManagerUiState
        val onEvent = second as Function1<*, *>
        val focusManager = third as FocusManager
        val bookDialogState = fourth as MutableState<*>
        // Remembered keyed on onEvent, so PullToRefreshBox gets the same refresh callback on every
        // recomposition until onEvent itself changes.
        val onRefresh = remember(onEvent) { RefreshAction(onEvent, 21) }
        // The box body is a nested kind 3 instance that moves the books into its first slot. The
        // BoxScope the box passes as argument is ignored by kind 3.
        PullToRefreshBox(
            isRefreshing = uiState.isRefreshing,
            onRefresh = onRefresh as () -> Unit,
            modifier = Modifier.fillMaxSize(),
            content = rememberComposableLambda(
                -1864455908,
                true,
                VerifyScreenRenderer(books, focusManager, onEvent, bookDialogState, 3),
            ).asComposable<@Composable BoxScope.() -> Unit>(),
        )
    }

    /**
     * Kind 3, reached through bookRefreshContent: first holds the books, second the FocusManager,
     * third onEvent and fourth the dialog state.
     */
    @Composable
    private fun bookListContent() {
        val books = first as List<*>
        val focusManager = second as FocusManager
        val onEvent = third as Function1<*, *>
        val bookDialogState = fourth as MutableState<*>
        // An empty list shows the empty view with a "no ledgers yet" message, so the LazyColumn is
        // composed only when there is at least one book.
        if (books.isEmpty()) {
            EmptyView(message = "暂无账本")
        } else {
            // The item builder is rebuilt only when the books, the focus manager or onEvent
            // change. The dialog state is taken from the composition that built it.
            val listContent = remember(books, focusManager, onEvent) {
                BookListItems(books, focusManager, onEvent, bookDialogState, 4)
            }
            LazyColumn(
                contentPadding = PaddingValues(start = 20.dp, top = 10.dp, end = 20.dp, bottom = 34.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                content = listContent as LazyListScope.() -> Unit,
            )
        }
    }

    /**
     * Kind 5, the set-password screen. The slots hold a CodeLockEditUiState, onEvent, AppColors and
     * Typography, and the outer padding arrives as the argument.
     */
    @Composable
    private fun codeLockEditContent(paddingValues: PaddingValues) {
        val colors = third as AppColors
        val editState = first as CodeLockEditUiState
        val typography = fourth as Typography
        val onEvent = second as Function1<*, *>
        // navigationBarsPadding comes before background, so the gradient stops above the
        // navigation bar area. The supplied padding comes after background, so the gradient still
        // fills the area that padding reserves.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .navigationBarsPadding()
                .background(Brush.verticalGradient(listOf(colors.gradientStart, colors.gradientEnd)))
                .padding(paddingValues),
        ) {
            // Arrangement.Bottom packs the image, title, dots and keypad against the bottom edge,
            // leaving any spare height above the image.
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Image(
                    painter = painterResource(id = R.drawable.lock1),
                    contentDescription = null,
                    modifier = Modifier.size(240.dp),
                    contentScale = ContentScale.Fit,
                )
                // The title switches on the stage. The INPUT stage asks the user to set an unlock
                // password; any other stage asks them to enter it again.
                Text(
                    text = if (editState.stage == CodeLockStage.INPUT) "请设置解锁密码" else "请再次输入密码",
                    color = colors.textPrimary,
                    style = typography.titleLarge,
                )
                Spacer(modifier = Modifier.height(17.dp))
                CodeLockPinDots(editState.pin)
                Spacer(modifier = Modifier.height(90.dp))
                // Both hint lines use 20% alpha of the primary text colour. Together they warn
                // that a forgotten password needs customer support and that reinstalling the app
                // risks data loss.
                Text(
                    text = "*如果忘记密码，请咨询客服处理,",
                    color = colors.textPrimary.copy(alpha = 0.2f),
                    style = typography.bodySmall.copy(fontWeight = FontWeight.Bold),
                )
                Text(
                    text = "不要卸载重装APP, 否则有数据丢失风险。",
                    color = colors.textPrimary.copy(alpha = 0.2f),
                    style = typography.bodySmall.copy(fontWeight = FontWeight.Bold),
                )
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 20.dp, top = 20.dp, end = 20.dp, bottom = 37.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    // chunked(3) splits the nine digits into the rows 1-2-3, 4-5-6 and 7-8-9. With
                    // weight(1f), each key gets a third of the row after the two 18dp gaps.
                    for (row in listOf("1", "2", "3", "4", "5", "6", "7", "8", "9").chunked(3)) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.spacedBy(18.dp, Alignment.CenterHorizontally),
                            verticalAlignment = Alignment.Top,
                        ) {
                            for (key in row) {
                                // Keyed on onEvent and the digit, so each of the nine keys keeps
                                // its own stable handler across recompositions.
                                val onClick = remember(onEvent, key) { PinDigitKeyAction(2, key, onEvent) }
                                KeypadKey(
                                    modifier = Modifier.weight(1f).height(37.dp),
                                    text = key,
                                    onClick = onClick as () -> Unit,
                                )
                            }
                        }
                    }
                    // The bottom row holds a leading action key, 0 and a trailing icon key. Each
                    // handler is a KeypadKeyAction built from onEvent and its own code (4, 5 and 6
                    // here) and remembered per onEvent.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(18.dp, Alignment.CenterHorizontally),
                        verticalAlignment = Alignment.Top,
                    ) {
                        val onLeadingKey = remember(onEvent) { KeypadKeyAction(onEvent, 4) }
                        KeypadKey(
                            modifier = Modifier.weight(1f).height(37.dp),
                            containerColor = colors.keypadActionBackground,
                            icon = CodeLockEditKeyIcons.leading as @Composable () -> Unit,
                            contentColor = Color(0xFFEB8396),
                            onClick = onLeadingKey as () -> Unit,
                        )
                        val onZeroKey = remember(onEvent) { KeypadKeyAction(onEvent, 5) }
                        KeypadKey(
                            modifier = Modifier.weight(1f).height(37.dp),
                            text = "0",
                            onClick = onZeroKey as () -> Unit,
                        )
                        val onTrailingKey = remember(onEvent) { KeypadKeyAction(onEvent, 6) }
                        KeypadKey(
                            modifier = Modifier.weight(1f).height(37.dp),
                            icon = CodeLockEditKeyIcons.trailing as @Composable () -> Unit,
                            onClick = onTrailingKey as () -> Unit,
                        )
                    }
                }
            }
        }
    }

    /**
     * Kind 6, the unlock screen. It uses the same slot layout and frame as kind 5, but reads a
     * CodeLockVerifyUiState and shows a fixed prompt.
     */
    @Composable
    private fun verifyScreenContent(paddingValues: PaddingValues) {
        val colors = third as AppColors
        val typography = fourth as Typography
        val verifyState = first as CodeLockVerifyUiState
        val onEvent = second as Function1<*, *>
        Box(
            modifier = Modifier
                .fillMaxSize()
                .navigationBarsPadding()
                .background(Brush.verticalGradient(listOf(colors.gradientStart, colors.gradientEnd)))
                .padding(paddingValues),
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Image(
                    painter = painterResource(id = R.drawable.lock1),
                    contentDescription = null,
                    modifier = Modifier.size(240.dp),
                    contentScale = ContentScale.Fit,
                )
                // Unlike kind 5, the title never changes, and no hint lines sit between the lower
                // spacer and the keypad.
                Text(
                    text = "请输入解锁密码",
                    color = colors.textPrimary,
                    style = typography.titleLarge,
                )
                Spacer(modifier = Modifier.height(17.dp))
                CodeLockPinDots(verifyState.input)
                Spacer(modifier = Modifier.height(90.dp))
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 20.dp, top = 20.dp, end = 20.dp, bottom = 37.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    for (row in listOf("1", "2", "3", "4", "5", "6", "7", "8", "9").chunked(3)) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.spacedBy(18.dp, Alignment.CenterHorizontally),
                            verticalAlignment = Alignment.Top,
                        ) {
                            for (key in row) {
                                // The same keypad layout as kind 5, but the digit handlers are
                                // built with 3 where kind 5 passes 2.
                                val onClick = remember(onEvent, key) { PinDigitKeyAction(3, key, onEvent) }
                                KeypadKey(
                                    modifier = Modifier.weight(1f).height(37.dp),
                                    text = key,
                                    onClick = onClick as () -> Unit,
                                )
                            }
                        }
                    }
                    // This row uses spacedBy without a centring alignment. All three keys are
                    // weighted, so they fill the row either way.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(18.dp),
                        verticalAlignment = Alignment.Top,
                    ) {
                        // The three bottom keys pass the codes 16, 17 and 13 to KeypadKeyAction,
                        // where kind 5 passes 4, 5 and 6.
                        val onLeadingKey = remember(onEvent) { KeypadKeyAction(onEvent, 16) }
                        KeypadKey(
                            modifier = Modifier.weight(1f).height(37.dp),
                            containerColor = colors.keypadActionBackground,
                            icon = CodeLockVerifyKeyIcons.leading as @Composable () -> Unit,
                            contentColor = Color(0xFFEB8396),
                            onClick = onLeadingKey as () -> Unit,
                        )
                        val onZeroKey = remember(onEvent) { KeypadKeyAction(onEvent, 17) }
                        KeypadKey(
                            modifier = Modifier.weight(1f).height(37.dp),
                            text = "0",
                            onClick = onZeroKey as () -> Unit,
                        )
                        val onTrailingKey = remember(onEvent) { KeypadKeyAction(onEvent, 13) }
                        KeypadKey(
                            modifier = Modifier.weight(1f).height(37.dp),
                            icon = CodeLockVerifyKeyIcons.trailing as @Composable () -> Unit,
                            onClick = onTrailingKey as () -> Unit,
                        )
                    }
                }
            }
        }
    }

    /**
     * Kind 7, the add tile of an image picker. It reads a shape, a sheet state, colours and a
     * picker state from slots one to four.
     */
    @Composable
    private fun imagePickerAddCell() {
        val shape = first as RoundedCornerShape
        val colors = third as AppColors
        val sheetState = second as MutableState<*>
        val pickerState = fourth as MutableState<*>
        // remember has no keys, so the action keeps the two states from the first composition for
        // as long as the tile stays composed.
        val onAdd = remember { ImagePickerAddAction(sheetState, pickerState, 0) }
        // aspectRatio(1f) keeps the tile square while fillMaxWidth stretches it to the cell's
        // width.
        AddImageTile(
            shape,
            colors.pickerTileBackground,
            Modifier.aspectRatio(1f).fillMaxWidth(),
            onAdd as () -> Unit,
        )
    }

    /**
     * Kind 8, a three-option sheet body. The camera, album and cancel actions sit in first, second
     * and fourth, and colours in third. A divider separates each neighbouring pair, so three
     * options get two dividers.
     */
    @Composable
    private fun imageSourceOptions() {
        val onCamera = first as () -> Unit
        val colors = third as AppColors
        val onAlbum = second as () -> Unit
        val onCancel = fourth as () -> Unit
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 12.dp),
        ) {
            ImageSourceOption("拍照", onCamera)
            HorizontalDivider(thickness = 1.dp, color = colors.divider)
            ImageSourceOption("手机相册", onAlbum)
            HorizontalDivider(thickness = 1.dp, color = colors.divider)
            ImageSourceOption("取消", onCancel)
        }
    }

    /**
     * Kind 10, the membership page. The slots hold a MembershipUiState, onEvent, AppColors and
     * Typography, and the purchasable plans arrive as the argument.
     */
    @Composable
    private fun membershipContent(plans: List<*>) {
        val user = first as MembershipUiState
        val onEvent = second as Function1<*, *>
        val colors = third as AppColors
        val typography = fourth as Typography
        Column(modifier = Modifier.fillMaxSize()) {
            // weight(1f) gives the scrolling column the height left in the outer column. The
            // padding is applied after verticalScroll, so it belongs to the scrolled content and
            // moves with it.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
                    .padding(start = 20.dp, top = 10.dp, end = 20.dp, bottom = 30.dp),
                verticalArrangement = Arrangement.spacedBy(20.dp),
            ) {
                val paymentMethod = user.payMethod
                val lifetime = user.isPermanentVip
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // A blank avatar string, including one of only spaces, falls back to the
                    // bundled default drawable. Any other value goes through CategoryIconMapper.iconFor.
                    val avatarModel: Any? =
                        if (user.avatarUrl.isBlank()) R.drawable.default_avatar else CategoryIconMapper.iconFor(user.avatarUrl)
                    AsyncImage(
                        model = avatarModel,
                        contentDescription = "头像",
                        modifier = Modifier
                            .size(56.dp)
                            .clip(CircleShape)
                            .border(2.dp, Color(0x0C416300), RoundedCornerShape(28.dp)),
                        contentScale = ContentScale.Crop,
                    )
                    Spacer(modifier = Modifier.width(10.dp))
                    Column {
                        Text(
                            text = user.nickname,
                            color = colors.nameText,
                            style = typography.titleLarge,
                        )
                        // Lifetime status is checked first, so a user who is both lifetime and VIP
                        // sees the lifetime label and no expiry date. A user who is neither sees
                        // the not-activated label.
                        Text(
                            text = when {
                                lifetime -> "永久会员"
                                user.isVip -> "会员有效期至 ${user.vipExpireDate}"
                                else -> "未开通会员"
                            },
                            color = colors.textSecondary,
                            style = typography.bodySmall,
                        )
                    }
                }
                // Lifetime members see neither the plan row nor the payment choices, only the
                // header and the benefits.
                if (!lifetime) {
                    // Keyed on plans, user and onEvent, so any new user state rebuilds the plan
                    // row content.
                    val planItems = remember(plans, user, onEvent) { MembershipPlanItems(plans, user, onEvent, 19) }
                    LazyRow(
                        modifier = Modifier.padding(top = 5.dp),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        content = planItems as LazyListScope.() -> Unit,
                    )
                    Column {
                        Text(
                            text = "支付方式",
                            color = colors.textPrimary,
                            fontWeight = FontWeight.Bold,
                            style = typography.titleMedium,
                        )
                        Spacer(modifier = Modifier.height(10.dp))
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clip(RoundedCornerShape(16.dp))
                                .background(colors.cardBackground)
                                .padding(10.dp),
                            horizontalArrangement = Arrangement.spacedBy(9.dp),
                        ) {
                            // Each option is selected by comparing the state's payment method with
                            // its own enum value, so at most one is highlighted. The two handlers
                            // differ only in the code passed to ActionLambda3.
                            val onWechat = remember(onEvent) { ActionLambda3(onEvent, 14) }
                            PayMethodItem(
                                iconRes = R.drawable.vip_wechat,
                                label = "微信钱包",
                                selected = paymentMethod == PayChannel.WECHAT,
                                onClick = onWechat as () -> Unit,
                                modifier = Modifier.weight(1f),
                            )
                            val onAlipay = remember(onEvent) { ActionLambda3(onEvent, 15) }
                            PayMethodItem(
                                iconRes = R.drawable.vip_alipay,
                                label = "支付宝",
                                selected = paymentMethod == PayChannel.ALIPAY,
                                onClick = onAlipay as () -> Unit,
                                modifier = Modifier.weight(1f),
                            )
                        }
                    }
                }
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    Text(
                        text = "会员权益",
                        color = colors.textPrimary,
                        fontWeight = FontWeight.Bold,
                        style = typography.titleMedium,
                    )
                    Column(
                        modifier = Modifier
                            .clip(RoundedCornerShape(16.dp))
                            .background(colors.cardBackground)
                            .padding(10.dp),
                    ) {
                        // Benefits are laid out two per row; a lone item keeps half the width.
                        for (row in features.chunked(2)) {
                            Row(modifier = Modifier.padding(8.dp)) {
                                for (benefit in row) {
                                    EquityItem(benefit as VipEquity, Modifier.weight(1f))
                                }
                                // For example, five benefits chunk into rows of 2, 2 and 1, and
                                // only the last row gets this spacer.
                                if (row.size == 1) {
                                    Spacer(modifier = Modifier.weight(1f))
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Kind 13, the amount field of a saving dialog. It reads the current text, a change callback,
     * colours and typography from slots one to four; the RowScope receiver is what allows
     * weight(1f) on the field.
     */
    @Composable
    private fun RowScope.savingDialogContent() {
        val typography = fourth as Typography
        val colors = third as AppColors
        val value = first as String
        val onValueChange = second as Function1<*, *>
        // The raw callback is wrapped and remembered per onValueChange, so BasicTextField keeps
        // one change handler across recompositions.
        val onAmountChange = remember(onValueChange) { AmountChangeHandler(onValueChange, 14) }
        // The field is single-line and offers a decimal keyboard. Its text is bold and
        // end-aligned, and its cursor uses the input colour. A new AmountDecoration is built from
        // the current value on every composition, so the decoration always sees the latest text.
        BasicTextField(
            value = value,
            onValueChange = onAmountChange as (String) -> Unit,
            modifier = Modifier
                .weight(1f)
                .padding(start = 16.dp),
            textStyle = typography.bodyLarge.copy(
                color = colors.inputText,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.End,
            ),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Decimal,
            ),
            singleLine = true,
            cursorBrush = SolidColor(colors.inputText),
            decorationBox = rememberComposableLambda(
                388095749,
                true,
                AmountDecoration(value, typography, colors, 21),
            ).asComposable<@Composable (@Composable () -> Unit) -> Unit>(),
        )
    }

    /**
     * Kind 14, the share, edit and delete buttons of a savings plan. The three dialog flags sit in
     * slots one to three and typography in fourth.
     */
    @Composable
    private fun savingsPlanActions() {
        val typography = fourth as Typography
        val shareDialogState = first as MutableState<Boolean>
        val editDialogState = second as MutableState<Boolean>
        val deleteDialogState = third as MutableState<Boolean>
        Row(
            modifier = Modifier.padding(end = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // One shared modifier gives all three buttons the same 44 by 28 dp size.
            val buttonModifier = Modifier.size(width = 44.dp, height = 28.dp)
            // These handlers are remembered without keys, so each keeps the dialog state it first
            // received for as long as this row stays composed.
            val onShare = remember { ShowDialogAction(shareDialogState, 6) }
            ShareButton(
                text = "分享",
                modifier = buttonModifier,
                textStyle = typography.bodySmall,
                onClick = onShare as () -> Unit,
            )
            val onEdit = remember { ShowDialogAction(editDialogState, 7) }
            EditButton(
                text = "编辑",
                modifier = buttonModifier,
                textStyle = typography.bodySmall,
                onClick = onEdit as () -> Unit,
            )
            val onDelete = remember { ShowDialogAction(deleteDialogState, 8) }
            DeleteButton(
                text = "删除",
                modifier = buttonModifier,
                textStyle = typography.bodySmall,
                onClick = onDelete as () -> Unit,
            )
        }
    }
}
