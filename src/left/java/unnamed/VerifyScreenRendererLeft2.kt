/*
 * Arms of VerifyScreenRenderer moved out of the build: kind 1 (category pager), kind 4 (reorderable
 * category list), kind 11 (period list), kind 12 (phone binding dialog body) and the default arm
 * (a zoomable pager page). No caller builds these kinds, and they name classes no file defines
 * (CategoryDragState, CategoryPageContent, CategoryMoveHandler, CategoryListItems,
 * CardHeaderContent, a four-argument LazyItemsBuilder, PhoneBindViewModel, PhoneBindState,
 * PhoneBindInputHandler, ViewModelCall, ViewModelCallback, PhoneBindForm, PagerItemScope,
 * PagerHostState, PagerItemSpec); the screens they duplicate are written elsewhere
 * (CategoryManagerContent, PeriodManagerScreenKt, PhoneBindDialog, ZoomablePager). These were
 * private members of VerifyScreenRenderer reading its four slots. This file does not compile and
 * stays out of the build.
 */
package unnamed

// when (kind) { 1 -> categoryPager(); 4 -> categoryListContent(arg as List<*>);
//   11 -> periodListContent(arg as List<*>); 12 -> phoneBindDialogContent();
//   else -> zoomablePageContent(arg as Int) }

    /**
     * Kind 1 reads drag state, pager state, haptics and a click callback from slots one to four,
     * and hands the last three to every page's content.
     */
    @Composable
    private fun categoryPager() {
        val dragState = first as CategoryDragState
        val pagerState = second as PagerState
        val hapticFeedback = third as HapticFeedback
        val onCategoryClick = fourth as Function1<*, *>
        // Paging is locked while a category is being dragged.
        val dragging = dragState.activeDrag != null
        // The page content goes through rememberComposableLambda, so the pager receives the same
        // lambda object on each recomposition.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxSize(),
            userScrollEnabled = !dragging,
            pageContent = rememberComposableLambda(
                471906686,
                true,
                CategoryPageContent(dragState, hapticFeedback, onCategoryClick, 0),
            ) as @Composable PagerScope.(Int) -> Unit,
        )
    }

    /**
     * Kind 4: onEvent, a Context and the edit and delete dialog states sit in slots one to four,
     * and the categories arrive as the call argument.
     */
    @Composable
    private fun categoryListContent(categories: List<*>) {
        val onEvent = first as Function1<*, *>
        val context = second as Context
        val editDialogState = third as MutableState<*>
        val deleteDialogState = fourth as MutableState<*>
        if (categories.isEmpty()) {
            EmptyView()
        } else {
            // The same LazyListState feeds both the reorderable state and the LazyColumn, so drag
            // positions are computed against the list actually shown. It is created only in the
            // non-empty branch, so emptying and refilling the list starts from a fresh scroll
            // position.
            val lazyListState = rememberLazyListState()
            // The move handler is remembered per onEvent, so the reorderable state keeps one
            // callback across recompositions.
            val onMove = remember(onEvent) { CategoryMoveHandler(onEvent, null) }
            val reorderableState = rememberReorderableLazyListState(
                lazyListState,
                onMove = onMove as suspend CoroutineScope.(LazyListItemInfo, LazyListItemInfo) -> Unit,
            )
            // Keyed on the reorderable state as well, so item drag handles always refer to the
            // current one.
            val listContent = remember(categories, reorderableState, onEvent, context) {
                CategoryListItems(categories, reorderableState, onEvent, context, editDialogState, deleteDialogState)
            }
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = lazyListState,
                contentPadding = PaddingValues(top = 10.dp, bottom = 30.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                content = listContent as LazyListScope.() -> Unit,
            )
        }
    }

    /**
     * Kind 11, a period list under a header card. It reads onEvent, a dialog state, colours and
     * typography from slots one to four, and the periods arrive as the argument.
     */
    @Composable
    private fun periodListContent(periods: List<*>) {
        val typography = fourth as Typography
        val colors = third as AppColors
        val onEvent = first as Function1<*, *>
        val dialogState = second as MutableState<*>
        Column(
            modifier = Modifier.padding(start = 20.dp, top = 10.dp, end = 20.dp, bottom = 30.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp),
        ) {
            AppCard(
                content = rememberComposableLambda(
                    -1262145246,
                    true,
                    CardHeaderContent(1, colors, typography),
                ) as @Composable ColumnScope.() -> Unit,
            )
            // weight(1f) gives the list, or the empty view, the height left below the header card
            // within the column.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
            ) {
                if (periods.isNotEmpty()) {
                    // Keyed on periods and onEvent. The dialog state is taken from the composition
                    // that built the builder.
                    val listContent = remember(periods, onEvent) {
                        LazyItemsBuilder(periods, onEvent, dialogState, 27)
                    }
                    LazyColumn(
                        verticalArrangement = Arrangement.spacedBy(20.dp),
                        content = listContent as LazyListScope.() -> Unit,
                    )
                } else {
                    EmptyView()
                }
            }
        }
    }

    /**
     * Kind 12, a phone binding dialog body. The slots hold the view model, an on-bound callback,
     * an on-dismiss callback and a State holding a PhoneBindState.
     */
    @Composable
    private fun phoneBindDialogContent() {
        val viewModel = first as PhoneBindViewModel
        val onBound = second as () -> Unit
        val onDismiss = third as () -> Unit
        val uiState = fourth as State<*>
        // Created once and attached to the form through its modifier, so the launched effect has a
        // target to move focus to.
        val focusRequester = remember { FocusRequester() }
        val windowInfo = LocalWindowInfo.current
        val keyboardController = LocalSoftwareKeyboardController.current
        val focusEffect = remember(windowInfo, keyboardController) {
            FocusKeyboardEffect(focusRequester, keyboardController, windowInfo, null, 1)
        }
        // Keyed on Unit, so the effect runs once when this content enters composition.
        // Recompositions do not restart it, even when a new effect lambda is remembered for a
        // changed window info or keyboard controller.
        LaunchedEffect(Unit, block = focusEffect as suspend CoroutineScope.() -> Unit)
        // Reading value during composition subscribes this content to the state, so each new
        // PhoneBindState recomposes the form.
        val state = uiState.value as PhoneBindState
        // The two input handlers wrap the same view model and differ only in their code. All four
        // handlers are rebuilt when the view model changes, and the confirm handler also when
        // onBound does.
        val onPhoneChange = remember(viewModel) { PhoneBindInputHandler(viewModel, 0) }
        val onCodeChange = remember(viewModel) { PhoneBindInputHandler(viewModel, 1) }
        val onSendCode = remember(viewModel) { ViewModelCall(9, viewModel) }
        val onConfirm = remember(viewModel, onBound) { ViewModelCallback(viewModel, onBound, 12) }
        PhoneBindForm(
            state,
            onPhoneChange as (String) -> Unit,
            onCodeChange as (String) -> Unit,
            onSendCode as () -> Unit,
            onConfirm as () -> Unit,
            onDismiss,
            Modifier.focusRequester(focusRequester),
        )
    }

    /**
     * The default branch, taken by any kind without its own case, draws one page of a pager. The
     * slots hold the page content lambda, the host state, the item spec and a CoroutineScope, and
     * the page index arrives as the argument.
     */
    @Composable
    private fun zoomablePageContent(page: Int) {
        val pageContent = first as @Composable PagerItemScope.(Int) -> Unit
        val hostState = second as PagerHostState
        val itemSpec = third as PagerItemSpec
        val coroutineScope = fourth as CoroutineScope
        Box(modifier = Modifier.fillMaxSize()) {
            // A new PagerItemScope is built on every composition from the shared host state, spec
            // and scope plus this page's index, and the index is also passed to the content
            // directly. For page 2, the content receives a scope made with index 2 and the
            // argument 2.
            pageContent(PagerItemScope(hostState, page, itemSpec, coroutineScope), page)
        }
    }
