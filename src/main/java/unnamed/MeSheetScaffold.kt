/*
 * Builds the main page's shell: pull-to-refresh, a header that slides away, and a lazy list, plus
 * placeholder bodies for the empty, loading and error states. MainPageScaffold keeps one saved
 * float, how many pixels of the header are hidden, and its nested-scroll connection changes that
 * float before the list sees each drag. Drags therefore show or hide the header first, and only
 * the rest of the motion scrolls the list. The placeholders take headerOffsetPx and add 80dp of
 * top padding only when it is exactly zero.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.calranex.qljz.R
import kotlin.math.roundToInt

// 空内容组件
@Composable
internal fun MainEmptyContent(
    headerOffsetPx: Int,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth(),
        contentAlignment = Alignment.Center, // 空内容居中，但内容是从top开始排列再整体偏移
    ) {
        // The top padding is 80dp only when headerOffsetPx is exactly 0. Any other value, negative
        // ones too, gives no top padding.
        Column(
            modifier = Modifier.padding(
                top = if (headerOffsetPx == 0) 80.dp else 0.dp,
                bottom = 50.dp
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(id = R.drawable.list_empty),
                contentDescription = "暂无数据",
                modifier = Modifier.size(180.dp)
            )
            Text(text = "暂无数据", color = Color(0x4C3A4735))
        }
    }
}

/**
 * listState defaults to a remembered state, so list position survives recomposition. Callers can
 * pass their own state to read or drive scrolling.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun MainPageScaffold(
    isLoading: Boolean,
    onRefresh: () -> Unit,
    listState: LazyListState = rememberLazyListState(),
    header: @Composable () -> Unit,
    content: LazyListScope.() -> Unit,
) {
    val appColors = LocalAppColors.current
    val density = LocalDensity.current

    // The threshold is both the most header that can be hidden and the starting amount. For
    // example, 150dp at density 3 gives 450px.
    val pullRefreshTriggerPx = with(density) { PullRefreshThreshold.toPx() }
    // 用 Saver 记录上一次进度
    val pullProgress = rememberSaveable(pullRefreshTriggerPx, saver = FloatStateSaver) {
        // The value starts at the threshold, so the header begins fully shifted out of view. A
        // change in density changes the key, and the value then resets to the new threshold.
        mutableFloatStateOf(pullRefreshTriggerPx)
    }
    // 滚动时先调整头部偏移，范围限制在 0 到阈值之间
    val pullRefreshCallback = remember(pullRefreshTriggerPx) {
        object : NestedScrollConnection {
            /**
             * This runs before the list scrolls, so the header offset takes the drag first.
             */
            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                val previous = pullProgress.floatValue
                // A downward drag has positive y, which lowers the hidden amount and reveals the
                // header. The result is clamped to the range 0 to threshold.
                val updated = (previous - available.y).coerceIn(0f, pullRefreshTriggerPx)
                pullProgress.floatValue = updated
                // This returns only the part the header absorbed. For example, with 420 hidden and
                // a drag of y = -50, the value clamps at 450 and -30 is consumed. The other -20
                // goes on to the list.
                return Offset(0f, previous - updated)
            }
        }
    }

    PullToRefreshBox(
        isRefreshing = isLoading,
        onRefresh = onRefresh,
        modifier = Modifier.fillMaxSize(),
        enabled = true,
    ) {
        // headerPx is read inside the refresh box, so each change to pullProgress recomposes the
        // layout below.
        val headerPx = pullProgress.floatValue
            .coerceAtMost(pullRefreshTriggerPx)


        BoxWithConstraints(
            modifier = Modifier
                .fillMaxSize()
                .nestedScroll(pullRefreshCallback)
        ) {
            // The column is taller than the screen by the hidden amount. Shifting it up by that
            // amount keeps the list's bottom edge at the screen's bottom.
            val contentHeight = maxHeight + with(density) { headerPx.toDp() }

            // The negative offset slides the header and list up together. At headerPx 0 the header
            // is fully visible.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(Alignment.Top, unbounded = true)
                    .height(contentHeight)
                    .offset { IntOffset(0, -headerPx.roundToInt()) }
            ) {
                header()

                // 主内容区，撑满剩余高度
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .offset {

                            IntOffset(0, 0)
                        }
                ) {
                    // The weight gives the list all the height the header leaves. Here content()
                    // adds the caller's items, with ContentSpacing between them.
                    LazyColumn(
                        state = listState, // 绑定传入的 listState
                        modifier = Modifier.fillMaxSize(),
                        contentPadding = PaddingValues(4.dp),
                        verticalArrangement = Arrangement.spacedBy(ContentSpacing),
                    ) {
                        content()

                    }
                }
            }
        }
    }
}

internal val PullRefreshThreshold = 150.dp

/**
 * The saver stores only the float, so the hidden-header amount is restored after recreation as a
 * fresh MutableFloatState.
 */
internal val FloatStateSaver = Saver<MutableFloatState, Float>(
    save = { it.floatValue },
    restore = { mutableFloatStateOf(it) }
)

internal val ContentSpacing = 18.dp




internal val TinySpacing = 3.dp       // 很小间距
internal val SmallSpacing = 8.dp      // 小间距

internal val LargeSpacing = 28.dp     // 大间距
internal val MediumSpacing = 24.dp    // 中间距

internal val SmallPadding = 14.dp     // 小内边距

@Composable
internal fun MainContentLoading(headerOffsetPx: Int) {
    // The fixed 200dp height includes the top padding, so when headerOffsetPx is 0 the spinner is
    // centred in the 120dp left below it.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(200.dp)
            .padding(top = if (headerOffsetPx == 0) 80.dp else 0.dp),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator()
    }
}

@Composable
internal fun MainRetryableError(
    headerOffsetPx: Int,
    message: String,
    onRetry: () -> Unit,
) {
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            modifier = Modifier.padding(top = if (headerOffsetPx == 0) 80.dp else 0.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(
                painter = painterResource(id = R.drawable.list_nodata),
                contentDescription = message,
                modifier = Modifier.size(180.dp)
            )
            Text(text = message, color = Color(0x4C3A4735))
            Spacer(modifier = Modifier.height(MediumSpacing))
            // The button calls onRetry on each click. It has no guard against repeated taps while
            // a reload is still running.
            PrimaryButton(
                text = "刷新一下",
                modifier = Modifier
                    .width(100.dp)
                    .height(38.dp),
                onClick = { onRetry() }
            )
            Spacer(modifier = Modifier.height(50.dp))
        }
    }
}
