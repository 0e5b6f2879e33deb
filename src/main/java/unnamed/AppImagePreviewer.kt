/*
 * The app's image previewer (core.ui.image_previewer): what ImagePreviewHostKt draws and calls.
 * ImagePreviewer shows the preview images full screen in a pager over the app while the
 * previewer's transition state is visible (a downward drag shrinks the shown picture and moves it
 * with the finger; it snaps back on release); the functions below open, page and close the
 * DraggableImageState that rememberImagePreviewState builds. The previewer's flags keep the
 * names of PagerTransitionController: isExiting is true while the previewer is shown, isEntering
 * while it moves, pendingFlag holds the visibility it is moving to (null when none); the
 * properties below read them under the names the host uses.
 */
@file:JvmName("AppImagePreviewerKt")
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.layout.ContentScale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The previewer's animation spec until the host sets its own. */
val DEFAULT_ANIMATION_SPEC: AnimationSpec<Float> = tween(400)

/** The page the pager shows. */
val PagerTransitionController.currentPage: Int
    get() = getCurrentPage()

/** True while the previewer is shown (also while it closes, until the close has ended). */
val PagerTransitionController.isVisible: MutableState<Boolean>
    get() = isExiting

/** The visibility the previewer is moving to, null when it is not moving. */
val PagerTransitionController.pendingTransition: MutableState<Boolean?>
    get() = pendingFlag

/** True while an open or close runs. */
val PagerTransitionController.isAnimating: MutableState<Boolean>
    get() = isEntering

/**
 * Moves the pager to [index]. [nextData] is the new image list when it differs from the one shown
 * before (the pager's page count already reads it); then the items cached for the old list are
 * dropped.
 */
suspend fun DraggableImageState.updatePage(index: Int, nextData: List<Any?>?) {
    if (nextData != null) {
        (contentCache as? MutableMap<Any, Any>)?.keys?.retainAll { it in nextData }
    }
    pagerHost.scrollToPage(index)
}

/**
 * The images of [items] full screen over the app, one a page, shown while the previewer's
 * transition state is visible; the pager starts on [initialPage]. When the transition settles,
 * its state goes to visibilityFlow, which the previewer's open and close wait for.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ImagePreviewer(state: DraggableImageState, items: List<Any?>, initialPage: Int) {
    val transition = state.transitionState.value

    LaunchedEffect(transition) {
        snapshotFlow { transition.isIdle to transition.currentState }.collect { (idle, shown) ->
            if (idle) {
                state.visibilityFlow.value = shown
            }
        }
    }

    LaunchedEffect(initialPage) {
        if (state.getCurrentPage() != initialPage) {
            state.pagerHost.scrollToPage(initialPage)
        }
    }

    AnimatedVisibility(
        visibleState = transition,
        enter = state.enterTransition ?: fadeIn(),
        exit = state.exitTransition ?: fadeOut(),
    ) {
        // A vertical drag over the pager (a horizontal one turns the page) shrinks the current
        // picture and moves it with the finger (DraggableImageState.detectDrag, TapHandler mode 1).
        Box(
            Modifier.fillMaxSize()
                .onSizeChanged { state.containerSize.value = it.toSize() }
                .pointerInput(state, TapHandler(1, state))
        ) {
            HorizontalPager(
                state = state.pagerHost.pagerState,
                modifier = Modifier.fillMaxSize().background(Color.Black),
            ) { page ->
                AccountBookIcon(
                    model = items.getOrNull(page),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize().graphicsLayer {
                        if (page == state.pagerHost.pagerState.currentPage) {
                            translationX = (state.transform.offsetX as Animatable<Float, AnimationVector1D>).value
                            translationY = (state.transform.offsetY as Animatable<Float, AnimationVector1D>).value
                            scaleX = (state.transform.scale as Animatable<Float, AnimationVector1D>).value
                            scaleY = scaleX
                        }
                    },
                    contentScale = ContentScale.Fit,
                )
            }
        }
    }
}

/**
 * Runs while the previewer is shown and settled: once the pager has a page, a page other than
 * [index] of the same image list ([currentKey] equal to [lastKey]) goes to [onNewIndexCallback];
 * then the list's key is cached through [onCachedKeyChange].
 */
suspend fun onPreviewerPageFlowFirst(
    previewer: DraggableImageState,
    index: Int,
    onNewIndexCallback: (Int) -> Unit,
    currentKey: Long,
    lastKey: Long?,
    onCachedKeyChange: (Long?) -> Unit,
) {
    val page = snapshotFlow { previewer.currentPage }.first()
    if (lastKey == currentKey && page != index) {
        onNewIndexCallback(page)
    }
    onCachedKeyChange(currentKey)
}

/** Back while the previewer shows: closes it; the host drops the request once it has closed. */
fun onPreviewerCloseCallback(previewer: DraggableImageState, scope: CoroutineScope) {
    scope.launch {
        previewer.exit()
    }
}

/**
 * Joins the previewer to the requests in [argument]: a new request opens it on the request's
 * page, a cleared request hides it at once (ImagePreviewer has then left the composition), and
 * when it has closed the request and the cached list key are dropped.
 */
suspend fun observeStateChanges(previewer: DraggableImageState, argument: AdBinder, previousKey: MutableState<Long?>) {
    coroutineScope {
        launch {
            snapshotFlow { argument.data.value }.collect { data ->
                if (data != null) {
                    if (!previewer.isVisible.value && previewer.pendingTransition.value == null) {
                        previewer.navigateToPage(data.index.coerceIn(0, maxOf(data.items.size - 1, 0)))
                    }
                } else if (previewer.isVisible.value) {
                    previewer.transitionState.value = MutableTransitionState(false)
                    previewer.visibilityFlow.value = false
                    previewer.hide()
                }
            }
        }
        launch {
            snapshotFlow {
                previewer.isVisible.value || previewer.isAnimating.value || previewer.pendingTransition.value != null
            }.drop(1).filter { !it }.collect {
                argument.data.value = null
                previousKey.value = null
            }
        }
    }
}
