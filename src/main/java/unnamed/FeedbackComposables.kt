/*
 * Draws parts of the user feedback page in Compose. FeedbackTypeOption is a stateless row: the
 * caller owns the selected flag and the click handler, and the row only derives its tint and label
 * color from them. UserFeedbackScreen wraps the page in PageScaffold with FeedbackTopBar, whose
 * back arrow sends FeedbackEvent.Back to onEvent, and draws the form (FeedbackContentLambda) below
 * it; a tapped picture opens in the shared image previewer.
 */
@file:JvmName("FeedbackComposables")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * 反馈类型选项。
 */
@Composable
@JvmName("feedbackTab")
fun FeedbackTypeOption(
    text: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    val colors = LocalAppColors.current
    // Background and clickable come before padding, so both the rounded tint (primary at 0.12
    // alpha when selected) and the touch area span the 12 dp inset as well as the content.
    Row(
        modifier = modifier
            .background(
                if (selected) AppTheme.colors.primary.copy(alpha = 0.12f) else colors.surface,
                RoundedCornerShape(14.dp),
            )
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With onClick null the radio button only displays state, so a tap anywhere on the row
        // reaches the row's clickable and calls onClick once.
        RadioButton(
            selected = selected,
            onClick = null,
            modifier = Modifier.size(20.dp),
        )
        // The label uses the same selected rule as the background: primary color when selected,
        // textPrimary otherwise.
        Text(
            text = text,
            fontWeight = FontWeight.Medium,
            color = if (selected) AppTheme.colors.primary else colors.textPrimary,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * 用户反馈页面。
 */
@Composable
@JvmName("screen")
fun UserFeedbackScreen(
    state: FeedbackUiState,
    onImagesChange: (List<ImagePickerGridItem>) -> Unit,
    processImage: suspend (PhotoResult) -> Any?,
    onEvent: (FeedbackEvent) -> Unit,
) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    val context = LocalContext.current
    val services = LocalAppServices.current

    PageScaffold(
        topBar = {
            FeedbackTopBar(onBack = { onEvent(FeedbackEvent.Back) })
        },
    ) { padding ->
        val previewer = LocalPreviewerDefault.current
        @Suppress("UNCHECKED_CAST")
        val onImageClick = remember(previewer, state) { SwitchLambda(previewer, state, 13) as (Int) -> Unit }
        Box(Modifier.padding(padding)) {
            FeedbackContentLambda(0, colors, typography, state, onEvent, onImageClick, onImagesChange, processImage)
        }
    }
}
