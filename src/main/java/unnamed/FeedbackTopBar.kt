/*
 * The top bar of the user feedback page: the app top bar titled 意见反馈 whose back arrow leaves
 * the page without a saved feedback (onBack(false)).
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun FeedbackTopBar(onBack: (Boolean) -> Unit) {
    AppTopBarKt.appTopBar("意见反馈", { onBack(false) }, 0L, null, currentComposer, 6, 12)
}
