/*
 * Lays out the main screen as a column with a horizontal pager in the weighted top area and
 * MainBottomBar below it. A confirm dialog sits over both while the state carries a message. The
 * bottom bar's selection and the back handler both animate one shared pager state. The pager
 * renders each tab's route (ComposeLambda7 kind 1) once its index is in the stack list, and the
 * routes hand the screens they open to onAction. The current page then feeds the back handler,
 * the bottom bar and the stack list.
 */
@file:JvmName("IndexScreenKt2")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

@Composable
fun IndexScreen(state: IndexUiState, onAction: (Any?) -> Unit) {
    val pagerState = rememberPagerState { BottomBarTabs.tabs.size }
    val coroutineScope = rememberCoroutineScope()
    val stack = remember {
        mutableStateListOf(0)
    }

    // Back is caught only away from page 0, where it scrolls back to page 0. On page 0 the press
    // passes on to the next handler.
    BackHandler(enabled = pagerState.currentPage != 0) {
        coroutineScope.launch {
            pagerState.animateScrollToPage(0)
        }
    }

    // Keyed on the current page, so each page change appends its index once. The first composition
    // appends the initial page 0 as well, so the list starts as [0, 0].
    LaunchedEffect(pagerState.currentPage) {
        stack.add(pagerState.currentPage)
    }
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Weight 1 gives the pager all the height left after the bottom bar is measured.
        Box(Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
            HorizontalPager(
                beyondViewportPageCount = BottomBarTabs.tabs.lastIndex,
                modifier = Modifier.fillMaxSize(),
                state = pagerState,
                userScrollEnabled = false
            ) { page ->
                ComposeLambda7(stack, pagerState, onAction, 1)(this, page)
            }
        }
        MainBottomBar(
            currentPage = pagerState.currentPage,
            onPageSelected = { index ->
                coroutineScope.launch { pagerState.animateScrollToPage(index) }
            }
        )
    }

    // The dialog shows for any non-null message, and confirming calls onAction with 0.
    state.message?.let { msg ->
        ConfirmDialog(
            title = "提示",
            message = msg,
            confirmText = "确定",
            dismissOnBackPress = true,
            dismissOnClickOutside = false,
            onConfirm = { onAction(0) },
            onDismiss = {}
        )
    }
}

@Composable
fun MainBottomBar(
    onPageSelected: (Int) -> Unit,
    currentPage: Int
) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    Surface(
        color = colors.surface,
        shadowElevation = 8.dp
    ) {
        ComposeLambdaDispatcher2(colors, currentPage, onPageSelected, typography)(currentComposer, 0)
    }
}
