/*
 * The top bar of the new-savings-plan page (SavingsPlanAddScreen): the app top bar titled
 * 新建存钱计划. The page's events carry no back step, so the bar has no back arrow; leaving the
 * page is the system back's job.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Suppress("UNUSED_PARAMETER")
@Composable
fun ScreenTopBarContent(onEvent: (SavingsPlanAddEvent) -> Unit, isFreeMode: Boolean) {
    AppTopBarKt.appTopBar("新建存钱计划", null, 0L, null, currentComposer, 0, 10)
}
