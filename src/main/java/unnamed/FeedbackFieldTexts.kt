/*
 * The texts of the feedback form's two fields: the label and placeholder of the content field and
 * of the contact field, and the content field's length counter against its 100-character limit.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun ContentFieldLabel() {
    Text("\u53cd\u9988\u5185\u5bb9")
}

@Composable
fun ContentFieldPlaceholder() {
    Text("\u8bf7\u63cf\u8ff0\u4f60\u9047\u5230\u7684\u95ee\u9898\u6216\u5efa\u8bae\uff08100\u5b57\u4ee5\u5185\uff09")
}

@Composable
fun ContactFieldLabel() {
    Text("\u8054\u7cfb\u65b9\u5f0f")
}

@Composable
fun ContactFieldPlaceholder() {
    Text("\u624b\u673a\u53f7 / QQ \u53f7")
}

@Composable
fun ContentLengthCounter(state: FeedbackUiState) {
    Text("${state.content.length}/100")
}
