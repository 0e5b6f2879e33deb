/*
 * Connects a preview state holder to a composable image pager. rememberImagePreviewState builds
 * one AdBinder, gives it a pager whose page count and key lookup always read the latest
 * item list, and publishes a DraggableImageState into it. ImagePreviewerHost then reads that argument.
 * The previousKey state is shared by both of its effects and by observeStateChanges.
 */
@file:JvmName("ImagePreviewHostKt")
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The default is null, so reading this outside a provider yields no argument.
 */
val LocalPreviewerDefault = staticCompositionLocalOf<AdBinder?> { null }

@Composable
fun ImagePreviewerHost(argument: AdBinder) {
    // Nothing is drawn, and no back handler or observer is installed, until a previewer has been
    // published into the argument.
    val previewer = argument.previewer.value ?: return // 获取内部状态
    val data = argument.data.value

    val scope = rememberCoroutineScope()

    val previousKey = remember {
        mutableStateOf<Long?>(null) // 缓存上次数据的"数据标识"
    }

    if (data != null) {
        // With a new key, the pager keeps the previewer's current page, because the effect below
        // moves it later. With the same key, it jumps to data.index. Both values are clamped into
        // the list: for example, 5 items and index 7 give 4. An empty list throws, because the
        // upper bound becomes -1.
        val pagerRange = if (previousKey.value == null || previousKey.value != data.key) {
            previewer.currentPage.coerceIn(0, data.items.size - 1) // 初次或者数据发生了变化
        } else {
            data.index.coerceIn(0, data.items.size - 1)
        }

        ImagePreviewer(previewer, data.items, pagerRange)

        // This restarts whenever data changes. Items are handed over only when the key differs
        // from the cached one, which includes the first run, when nothing is cached yet.
        LaunchedEffect(data) {
            // 同步传递的 index
            if (data.index != previewer.currentPage
                || (previousKey.value != null && previousKey.value != data.key)
            ) {
                previewer.updatePage(
                    index = data.index,
                    nextData = if (previousKey.value != data.key) data.items else null // ✅ 数据集不同才传
                )
            }

            previousKey.value = data.key // 缓存当前数据
        }

        // key2 restarts the effect when readiness flips in either direction, so the condition is
        // checked again inside. The call runs only while the previewer is visible, not animating
        // and has no pending transition.
        LaunchedEffect(
            key1 = data.key,
            key2 = run {
                previewer.isVisible.value && previewer.pendingTransition.value == null && !previewer.isAnimating.value
            },
            key3 = previewer.currentPage
        ) {
            if (!previewer.isVisible.value || previewer.pendingTransition.value != null || previewer.isAnimating.value) return@LaunchedEffect
            onPreviewerPageFlowFirst(
                previewer = previewer,
                index = data.index,
                onNewIndexCallback = { data.onNewIndex?.invoke(it) },
                currentKey = data.key,
                lastKey = previousKey.value,
                onCachedKeyChange = { previousKey.value = it },
            )
        }
    }

    // Composed only while open, so it registers after the pages' handlers and takes back first.
    if (data != null) BackHandler {
        onPreviewerCloseCallback(
            previewer = previewer,
            scope = scope,
        )
    }

    LaunchedEffect(Unit) {
        observeStateChanges(previewer, argument, previousKey)
    }
}

@Composable
fun rememberImagePreviewState(): AdBinder {
    val argument = remember { AdBinder() }

    val data = argument.data.value

    // The lambdas below are remembered once but read this state, so they always see the latest
    // items. If a key is absent from the items, indexOf returns -1.
    val itemsCallback = rememberUpdatedState(
        data?.items ?: emptyList(),
    )

    val previewerPageCount = remember(itemsCallback) {
        { itemsCallback.value.size }
    }

    val previewerGetIndex = remember(itemsCallback) {
        { key: Any ->
            itemsCallback.value.indexOf(key)
        }
    }

    val scope = rememberCoroutineScope()

    val pagerState = rememberPagerState(
        initialPage = 0,
        pageCount = previewerPageCount,
    )

    val pagerStateCallback = remember {
        ZoomablePagerState(pagerState)
    }

    // A new map is built on every recomposition, but only the one from the first composition
    // reaches the remembered DraggableImageState.
    val itemContentCached = LinkedHashMap<Any, Any>()

    val spring = tween<Float>(
        350
    )

    val previewer = remember {
        DraggableImageState(
            scope = scope,
            initialAnimationSpec = DEFAULT_ANIMATION_SPEC,
            pressState = PressState.Down,
            photoPageStateFactory = pagerStateCallback,
            onFlingSignal = itemContentCached,
            onStartDrag = previewerGetIndex,
        )
    }
    // The second assignment overrides the first, so each recomposition ends with the 350 ms tween
    // as animationSpec.
    previewer.animationSpec = DEFAULT_ANIMATION_SPEC
    previewer.animationSpec = spring

    argument.previewer.value = previewer // 更新内部状态

    return argument
}
