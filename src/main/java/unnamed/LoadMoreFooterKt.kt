/*
 * Draws the footer under a paged list, choosing its content from LoadMoreState. Idle shows
 * nothing, Loading shows a secondary-colored label, Error shows a tappable retry row that calls
 * onRetry, and NoMoreData shows an end-of-list message. If the caller passes noMoreContent, it
 * replaces that default message. Every state shares the same full-width, centered Box with
 * vertical padding.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Composable
fun LoadMoreFooter(
    state: LoadMoreState,
    noMoreContent: (@Composable () -> Unit)? = null,
    onRetry: () -> Unit
) {
    val typography = MaterialTheme.typography
    // Colors come from the app's own composition local, not from MaterialTheme, so textSecondary
    // and primary follow whatever LocalAppColors provides at the call site.
    val colors = LocalAppColors.current

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 14.dp),
        contentAlignment = Alignment.Center
    ) {
        when (state) {
            // Idle draws no child, but the Box keeps its padding, so the footer still takes 28dp
            // of height (14dp top plus 14dp bottom).
            LoadMoreState.Idle -> Unit
            LoadMoreState.Loading -> {
                Text(
                    text = "加载中...",
                    style = typography.bodyMedium,
                    color = colors.textSecondary
                )
            }

            LoadMoreState.Error -> {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    // The footer never changes state itself. A tap only calls onRetry, and the
                    // caller must move the state back to Loading.
                    AppTextButton(
                        onRetry,
                        content = {
                            Row(
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.Center
                            ) {
                                // With a null content description, accessibility services announce
                                // only the text beside the icon.
                                Icon(
                                    imageVector = Icons.Default.Refresh,
                                    contentDescription = null,
                                    tint = colors.primary,
                                    modifier = Modifier.size(18.dp)
                                )
                                Spacer(modifier = Modifier.width(6.dp))
                                Text(
                                    text = "加载失败，点击重试",
                                    style = typography.bodyMedium,
                                    color = colors.primary,
                                    fontWeight = FontWeight.Medium
                                )
                            }
                        }
                    )
                }
            }

            is LoadMoreState.NoMoreData -> {
                // NoMoreData is matched with is, so it is a class, not a single object like the
                // other states.
                if (noMoreContent != null) {
                    noMoreContent()
                } else {
                    Text(
                        text = "已展示全部内容",
                        style = typography.bodyMedium,
                        color = colors.textSecondary
                    )
                }
            }
        }
    }
}
