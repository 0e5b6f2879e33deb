/*
 * Moved aside from ScreenContentLambda4 (kept out of the build): kind 3 forwarded to a shrunk
 * member of navigation3's runtime (androidx.navigation3.runtime.b), kind 4 to one of material3
 * (androidx.compose.material3.b) and the other kinds to one of glance's appwidget components
 * (androidx.glance.appwidget.components.c); no published build has them, so they cannot compile.
 * No caller in the tree builds those kinds; they now yield null.
 */
/*
            // Kind 3 casts the six slots back to their constructor types, passes them with all
            // three arguments to b, and returns its result instead of Unit. first and p1 travel
            // uncast.
            3.toByte() -> return androidx.navigation3.runtime.b(
                colors as Set<*>,
                first,
                callback as Set<*>,
                state as State<*>,
                items as List<*>,
                content as NavEntry<*>,
                p1,
                p2 as Composer,
                p3 as Int
            )

            // Kind 4 is a measuring callback, not a composable. p1, p2 and p3 must be a
            // MeasureScope, a Measurable and Constraints. The slots must hold three MutableStates,
            // a CoroutineScope and two animation specs, in the positions cast here, and the
            // result is returned directly.
            4.toByte() -> return androidx.compose.material3.b(
                colors as MutableState<*>,
                first as CoroutineScope,
                items as FiniteAnimationSpec<*>,
                callback as MutableState<*>,
                state as FiniteAnimationSpec<*>,
                content as MutableState<*>,
                p1 as MeasureScope,
                p2 as Measurable,
                p3 as Constraints
            )

            else -> return androidx.glance.appwidget.components.c(
                colors as Function3<*, *, *, *>,
                first as ColorProvider,
                items as ImageProvider,
                callback as ColorProvider,
                state as FontFamily,
                content as String,
                p1 as androidx.glance.layout.RowScope,
                p2 as Composer,
                p3 as Int
            )
*/

/*
 * Also moved aside (h36): kinds 5 (login body) and 6 (main page body), with their secondary
 * constructors and invoke arms. No file builds these kinds, and they name classes no file defines
 * (UiSafeClickCallback, LoginActionCallback, LoginMethodButton, SemanticsLambda,
 * AgreementToggle, LinkClickCallback, MainPageScrollConnection, MainPageDimens,
 * ScrollOffsetLambda, ThemedDrawLambda, LazyListContentLambda).
 */
/*
    /**
     * Main page, kind 6. The nested scroll connection goes to first, the header offset float state
     * to items, the list state to state, the item click handler to callback and the header
     * composable to content.
     */
    constructor(
        colors: AppColors,
        first: MainPageScrollConnection,
        items: MutableFloatState,
        state: LazyListState,
        callback: Function1<*, *>,
        content: Function2<*, *, *>
    ) : this(
        colors,
        first,
        items,
        callback,
        state,
        content,
        6
    )

    /**
     * Saving dialog, kind 7. The dialog state object sits in colors, whatever that slot's name
     * suggests. The four no-argument handlers fill first, items, state and content in parameter
     * order, and SavingDialogBody forwards them in that same order.
     */
    constructor(
        colors: SavingsPlanDetailState,
        callback: Function1<*, *>,
        first: Function0<*>,
        items: Function0<*>,
        state: Function0<*>,
        content: Function0<*>
    ) : this(
        colors,
        first,
        items,
        callback,
        state,
        content,
        7
    )

    /**
     * Login screen, kind 5. The keyboard controller may be null and is cast back as a nullable
     * type, so a missing controller never fails the cast.
     */
    constructor(
        colors: AppColors,
        items: LoginUiState,
        callback: Function1<*, *>,
        state: SoftwareKeyboardController?,
        content: MutableState<*>,
        first: Typography
    ) : this(
        colors,
        first,
        items,
        callback,
        state,
        content,
        5
    )

    /**
     * Login screen, kind 5. The keyboard controller may be null and is cast back as a nullable
     * type, so a missing controller never fails the cast.
     */
    constructor(
        colors: AppColors,
        items: LoginUiState,
        callback: Function1<*, *>,
        state: SoftwareKeyboardController?,
        content: MutableState<*>,
        first: Typography
    ) : this(
        colors,
        first,
        items,
        callback,
        state,
        content,
        5
    )

    /**
     * Kind 3. The two sets, the state, the list and the entry are stored for later forwarding.
     * first is kept untyped and is passed on uncast.
     */
    constructor(
        colors: Set<*>,
        first: Any?,
        callback: Set<*>,
        state: State<*>,
        items: List<*>,
        content: NavEntry<*>
    ) : this(
        colors,
        first,
        items,
        callback,
        state,
        content,
        3
    )

    /**
     * Kind 5 body. The outer box fills the screen, applies the incoming padding and scrolls. The
     * card column is capped at 300 dp wide, centred, pushed down 102 dp and clipped to 26 dp
     * corners before its background is drawn. The mascot is the box's last child, so it draws over
     * the card. The 130 dp mascot ends 28 dp below the card's top edge, and the card's 20 dp
     * padding plus 40 dp top spacer keep the inputs below it.
     */
    @Composable
    private fun LoginContent(padding: PaddingValues) {
        val appColors = colors as AppColors
        val uiState = items as LoginUiState
        val onEvent = callback as Function1<*, *>
        val keyboardController = state as SoftwareKeyboardController?
        val agreed = content as MutableState<*>
        val typography = first as Typography
        Box(
            Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(rememberScrollState())
        ) {
            Column(
                modifier = Modifier
                    .widthIn(max = 300.dp)
                    .align(Alignment.TopCenter)
                    .fillMaxWidth()
                    .offset(y = 102.dp)
                    .clip(RoundedCornerShape(26.dp))
                    .background(appColors.cardBackground)
                    .padding(20.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(Modifier.height(40.dp))
                // phone and countdown are read from the UI state once per composition; a new state
                // object recomposes with fresh values.
                val phone = uiState.phone
                val countdown = uiState.countdown
                // Phone number input with the phone keyboard. Its change callback is remembered
                // per onEvent, so a new event handler produces a new callback.
                appFormInput(
                    phone,
                    "\u8bf7\u8f93\u5165\u624b\u673a\u53f7\u7801",
                    KeyboardType.Phone,
                    remember(onEvent) { EventCallback(onEvent, 29) } as (String) -> Unit,
                    Modifier.height(43.dp)
                )
                AppDashLine()
                Spacer(Modifier.height(12.dp))
                Row(
                    Modifier
                        .fillMaxWidth()
                        .height(47.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Verification code input. weight(1f) gives it all the row width the send
                    // label leaves, and the Done IME action is set here only.
                    appFormInput(
                        uiState.code,
                        "\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801",
                        KeyboardType.Number,
                        remember(onEvent) { EventForwarder(onEvent, 0) } as (String) -> Unit,
                        Modifier.weight(1f),
                        ImeAction.Done
                    )
                    // The label depends on countdown. For example, countdown 5 gives the
                    // countdown-prefixed text ending in seconds, and 0 or any negative value gives
                    // the fixed request text.
                    val label = if (countdown > 0) {
                        "${countdown}s\u540e\u91cd\u65b0\u53d1\u9001"
                    } else {
                        "\u83b7\u53d6\u9a8c\u8bc1\u7801"
                    }
                    // The label is clickable only while countdown is 0 or below. Its colour
                    // follows the same test: secondaryText while counting down, accent otherwise.
                    Text(
                        label,
                        Modifier
                            .clickable(
                                enabled = countdown <= 0,
                                onClick = remember(keyboardController, agreed, onEvent) {
                                    // Both this callback and the login button's are remembered on
                                    // the keyboard controller, the agreement state and onEvent,
                                    // and differ only in their final argument.
                                    UiSafeClickCallback(keyboardController, onEvent, agreed, 0)
                                } as () -> Unit
                            )
                            .padding(start = 8.dp, top = 4.dp, bottom = 4.dp),
                        color = if (countdown > 0) appColors.secondaryText else appColors.accent,
                        fontWeight = FontWeight.SemiBold,
                        style = typography.bodyMedium
                    )
                }
                AppDashLine()
                Spacer(Modifier.height(26.dp))
                // Full-width 42 dp login button, placed 26 dp below the second dashed line.
                PrimaryButton(
                    "\u7acb\u5373\u767b\u5f55",
                    Modifier
                        .fillMaxWidth()
                        .height(42.dp),
                    onClick = remember(keyboardController, agreed, onEvent) {
                        UiSafeClickCallback(keyboardController, onEvent, agreed, 1)
                    } as () -> Unit
                )
                Spacer(Modifier.height(50.dp))
                // A caption centred between two 24 by 1 dp bars in the divider colour, with 7 dp
                // of space on each side of the text.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Box(
                        Modifier
                            .size(24.dp, 1.dp)
                            .background(appColors.divider)
                    )
                    Text(
                        "\u5176\u4ed6\u767b\u5f55\u65b9\u5f0f",
                        Modifier.padding(horizontal = 7.dp),
                        color = appColors.secondaryText,
                        fontWeight = FontWeight.SemiBold,
                        style = typography.bodySmall
                    )
                    Box(
                        Modifier
                            .size(24.dp, 1.dp)
                            .background(appColors.divider)
                    )
                }
                Spacer(Modifier.height(25.dp))
                // Two login method buttons spaced 16 dp apart. Each click handler is remembered on
                // the agreement state and onEvent, and they differ only in their final argument
                // and drawable.
                Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                    LoginMethodButton(
                        "\u5fae\u4fe1\u767b\u5f55",
                        remember(agreed, onEvent) { LoginActionCallback(onEvent, agreed, 14) } as () -> Unit,
                        R.drawable.login_wechat
                    )
                    LoginMethodButton(
                        "QQ\u767b\u5f55",
                        remember(agreed, onEvent) { LoginActionCallback(onEvent, agreed, 13) } as () -> Unit,
                        R.drawable.login_qq
                    )
                }
                Spacer(Modifier.height(40.dp))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The checkbox drawable depends on agreed.value, which must be a Boolean or
                    // the cast throws. The semantics block is remembered with no keys, and the
                    // toggle is remembered per agreement state.
                    Image(
                        painterResource(
                            if (agreed.value as Boolean) R.drawable.login_check_true else R.drawable.login_check_false
                        ),
                        "\u540c\u610f\u534f\u8bae",
                        Modifier
                            .size(24.dp)
                            .semantics(
                                properties = remember { SemanticsLambda(11) } as SemanticsPropertyReceiver.() -> Unit
                            )
                            .clickable(onClick = remember(agreed) { AgreementToggle(agreed, 3) } as () -> Unit)
                    )
                    Text(
                        "\u9605\u8bfb\u5e76\u540c\u610f",
                        color = appColors.secondaryText,
                        style = typography.labelMedium
                    )
                    // Accent-coloured link text. Its click callback is remembered on onEvent and
                    // differs from the second link's only by its final argument; the 4 dp vertical
                    // padding enlarges the tap area.
                    Text(
                        "\u300a\u670d\u52a1\u534f\u8bae\u300b",
                        Modifier
                            .clickable(onClick = remember(onEvent) { LinkClickCallback(onEvent, 1) } as () -> Unit)
                            .padding(vertical = 4.dp),
                        color = appColors.accent,
                        style = typography.labelMedium
                    )
                    Text(
                        "\u4e0e",
                        color = appColors.secondaryText,
                        style = typography.labelMedium
                    )
                    Text(
                        "\u300a\u9690\u79c1\u653f\u7b56\u300b",
                        Modifier
                            .clickable(onClick = remember(onEvent) { LinkClickCallback(onEvent, 2) } as () -> Unit)
                            .padding(vertical = 4.dp),
                        color = appColors.accent,
                        style = typography.labelMedium
                    )
                }
            }
            // Drawn after the card so it sits on top. It shares the TopCenter alignment and has no
            // content description.
            Image(
                painterResource(R.drawable.login_mascot),
                null,
                Modifier
                    .size(130.dp)
                    .align(Alignment.TopCenter)
            )
        }
    }

    /**
     * Kind 6 body. The children of the outer box draw in order: the header at the back, then the
     * framed list, then the decoration row on top. Both the list and the decoration row move with
     * the header offset state, and the nested scroll connection sees every scroll inside the box.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    private fun BoxScope.MainPageContent() {
        val appColors = colors as AppColors
        val scrollConnection = first as MainPageScrollConnection
        val headerOffset = items as MutableFloatState
        val listState = state as LazyListState
        val onItemClick = callback as Function1<*, *>
        val header = content as @Composable () -> Unit

        // Status bar padding that ignores whether the bars are currently shown.
        val density = LocalDensity.current
        // The inset is read in pixels and converted to dp with the current density, so the top
        // padding matches the status bar height whether or not the bars are showing.
        val statusBarsTop = density.run {
            WindowInsets.statusBarsIgnoringVisibility.getTop(density).toDp()
        }
        // The gradient blends from gradientTop to gradientBottom over the first fifth of the
        // height and is solid below that. For example, an 800 dp tall box blends over its top 160
        // dp.
        Box(
            Modifier
                .fillMaxSize()
                .background(
                    Brush.verticalGradient(
                        0.0f to appColors.gradientTop,
                        0.2f to appColors.gradientBottom,
                        1.0f to appColors.gradientBottom
                    )
                )
                .padding(top = statusBarsTop)
                .nestedScroll(scrollConnection)
        ) {
            Column(Modifier.fillMaxSize()) {
                // The header area is the sum of the header and extra header heights, and the list
                // draws over it.
                Box(Modifier.height(MainPageDimens.headerHeight + MainPageDimens.headerExtraHeight)) {
                    header()
                }
            }
            // Modifier order builds the frame. The offset lambda runs at placement, so offset
            // changes move the list without recomposing it. The themed drawing covers the area
            // inside the 6 dp top padding. The outer padding and outer background then form the
            // frame, and the inner padding and card background form the card. Only the top corners
            // are rounded, with the inner radius applied inside the outer one.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .offset(remember(headerOffset) { ScrollOffsetLambda(headerOffset, 0) } as Density.() -> IntOffset)
                    .padding(top = 6.dp)
                    .drawBehind(remember(appColors) { ThemedDrawLambda(5, appColors) } as DrawScope.() -> Unit)
                    .padding(
                        start = MainPageDimens.frameOuterPadding,
                        top = MainPageDimens.frameOuterPadding,
                        end = MainPageDimens.frameOuterPadding
                    )
                    .background(
                        appColors.frameBackground,
                        RoundedCornerShape(
                            topStart = MainPageDimens.frameOuterCorner,
                            topEnd = MainPageDimens.frameOuterCorner
                        )
                    )
                    .padding(
                        start = MainPageDimens.frameInnerPadding,
                        top = MainPageDimens.frameInnerPadding,
                        end = MainPageDimens.frameInnerPadding
                    )
                    .background(
                        appColors.cardBackground,
                        RoundedCornerShape(
                            topStart = MainPageDimens.frameInnerCorner,
                            topEnd = MainPageDimens.frameInnerCorner
                        )
                    ),
                state = listState,
                verticalArrangement = Arrangement.spacedBy(0.dp),
                content = remember(appColors, onItemClick) {
                    // The list content is rebuilt only when the palette or the item click handler
                    // changes; the list state carries the scroll position.
                    LazyListContentLambda(onItemClick, appColors, 0)
                } as LazyListScope.() -> Unit
            )
            // The decoration overlay follows headerOffset through its own remembered offset
            // lambda, built with a different final argument from the list's.
            Box(
                Modifier
                    .fillMaxWidth()
                    .offset(remember(headerOffset) { ScrollOffsetLambda(headerOffset, 1) } as Density.() -> IntOffset)
            ) {
                // Two decorations sit at each side, pushed apart by a weighted spacer and inset 24
                // dp from the screen edges. All four are the same drawable at the shared
                // decoration size.
                Row(
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 24.dp)
                ) {
                    val decorationSize = MainPageDimens.decorationSize
                    Image(painterResource(R.drawable.handle_deco_1), null, Modifier.size(decorationSize))
                    Image(painterResource(R.drawable.handle_deco_1), null, Modifier.size(decorationSize))
                    Spacer(Modifier.weight(1f))
                    Image(painterResource(R.drawable.handle_deco_1), null, Modifier.size(decorationSize))
                    Image(painterResource(R.drawable.handle_deco_1), null, Modifier.size(decorationSize))
                }
            }
        }
    }

ARMS:
            // Kind 5 applies p1 as padding to the outer login box.
            5.toByte() -> renderContent(p2, p3) { LoginContent(p1 as PaddingValues) }
            // Kind 6 needs p1 to be a BoxScope for the main page body.
            6.toByte() -> renderContent(p2, p3) { (p1 as BoxScope).MainPageContent() }
*/
