/*
 * Renders one onboarding pager page: a body filling the space above a footer. invoke first works
 * out whether the page index changed. It then either composes the column or skips the group, and
 * passes the page's change bits to both child calls. The footer also learns whether this page is
 * the pager's settled page.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class PagerItemContent(val pagerState: PagerState, val highlighted: Boolean) :
    Function4<PagerScope, Int, Composer, Int, Unit> {

    override fun invoke(scope: PagerScope, page: Int, composer: Composer, changed: Int) {
        var flags = changed
        // With bits 4 and 5 both clear, the caller gave no change information for page, so the
        // composer is asked: 32 marks it changed, 16 unchanged.
        if ((flags and 0x30) == 0) {
            flags = flags or if (composer.changed(page)) 32 else 16
        }
        // Skipping is possible only when (flags and 0x91) equals 144: page unchanged, bit 7 set,
        // force bit clear. Flags 0x90 give false; flags 16 or 0xA0 give true, and the page is
        // composed.
        if (composer.shouldExecute((flags and 0x91) != 144, flags and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    1016495311,
                    flags,
                    -1,
                    "com.calranex.qljz.screen.onboarding.OnboardingScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OnboardingScreen.kt:151)"
                )
            }
            val content: @Composable () -> Unit = {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        ,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Box(modifier = Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.TopStart) {
                        PageBody(page)
                    }
                    val settled = pagerState.settledPage == page
                    PageFooter(page, highlighted, settled)
                }
            }
            // A composable lambda compiles to a function of (Composer, changed flags)
            @Suppress("UNCHECKED_CAST")
            val renderContent = content as (Composer, Int) -> Unit
            renderContent(composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
