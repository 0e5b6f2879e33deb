/*
 * Composes the body of an onboarding screen inside a BoxWithConstraints, as a Compose function
 * taking the scope, the composer and a change mask. It places a Column with a top bar, a spacer, a
 * HorizontalPager driven by the captured PagerState, and a bottom bar. When the available height
 * is short, the pager gets a fixed height inside a vertically scrolling column. The bottom bar's
 * callbacks are remembered and rebuilt only when the values they capture change.
 */
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.remember
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Captured values: the current page, a coroutine scope and pager state used for page changes, the
 * callback that leaves onboarding (skip, or next on the last page), and a flag that tightens the
 * spacing.
 */
class PagerContentLambda(
    @JvmField val `$items`: Int,
    @JvmField val `$scope`: CoroutineScope,
    @JvmField val `$pagerState`: PagerState,
    @JvmField val `$onBack`: () -> Unit,
    @JvmField val `$onOpenAdd`: Boolean,
) : Function3<BoxWithConstraintsScope, Composer, Int, Unit> {
    override fun invoke(`$this$BoxWithConstraints`: BoxWithConstraintsScope, composer: Composer, `$changed`: Int) {
        if (isTraceInProgress()) {
            traceEventStart(
                1375063896, `$changed`, -1,
                "com.example.app.screen.onboarding.OnboardingScreen.<anonymous>.<anonymous>.<anonymous> (OnboardingScreen.kt:132)"
            )
        }
        val content: @Composable () -> Unit = {
            // Short screens get a fixed-height pager inside a vertically scrolling column
            val compact = `$this$BoxWithConstraints`.maxHeight < 560.dp
            // The content is capped at 400dp wide and fills the box's full height.
            val modifier = Modifier.widthIn(max = 400.dp).fillMaxWidth().fillMaxHeight()
            // On tall screens the scroll modifier is the bare Modifier, so chaining it adds
            // nothing.
            val scrollModifier = if (compact) Modifier.verticalScroll(rememberScrollState()) else Modifier
            Column(modifier = modifier.then(scrollModifier)) {
                val items = `$items`
                // The skip control is shown on every page but the last one (index 3).
                val showBack = items != 3
                val onBack = `$onBack`
                TopBar(showBack, onBack)
                val onOpenAdd = `$onOpenAdd`
                // With onOpenAdd true the gap is 8dp; otherwise it is 14dp.
                Spacer(Modifier.height(if (onOpenAdd) 8.dp else 14.dp))
                // On compact screens the pager has a fixed 460dp height inside the scrolling column.
                // Otherwise weight(1f) gives it the height left over after the top bar, spacer and
                // bottom bar.
                val pagerModifier = if (compact) {
                    Modifier.fillMaxWidth().height(460.dp)
                } else {
                    Modifier.fillMaxWidth().weight(1f)
                }
                val pagerState = `$pagerState`
                // The page content captures the pager state and the onOpenAdd flag.
                val pageContent = remember(pagerState, onOpenAdd) { PagerItemContent(pagerState, onOpenAdd) }
                HorizontalPager(state = pagerState, modifier = pagerModifier) { page ->
                    pageContent(this, page, currentComposer, 0)
                }
                val scope = `$scope`
                // Selecting a dot scrolls the pager to that page; the next action moves one page on,
                // and on the last page it calls onBack, which starts the app.
                val onPageSelected: (Int) -> Unit = remember(scope, pagerState) {
                    { page -> scope.launch { pagerState.animateScrollToPage(page) } }
                }
                val onNext: () -> Unit = remember(items, onBack, scope, pagerState) {
                    {
                        if (items == 3) {
                            onBack()
                        } else {
                            scope.launch { pagerState.animateScrollToPage(items + 1) }
                        }
                    }
                }
                // The bottom bar gets the current page, the spacing flag and both actions.
                BottomBar(items, onOpenAdd, onPageSelected, onNext)
            }
        }
        // A composable lambda compiles to a function of (Composer, changed flags)
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
