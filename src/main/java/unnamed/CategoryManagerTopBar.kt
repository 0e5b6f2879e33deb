/*
 * Top bar of the category manager: the title, a back arrow and an add button. The add button is
 * shown once a book is selected, since a new category belongs to that book.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable

@Composable
fun CategoryManagerTopBar(
    onAction: (CategoryManagerAction) -> Unit,
    typography: Typography,
    state: CategoryManagerState,
) {
    val colors = LocalAppColors.current
    AppTopBar(
        title = { Text(text = "分类管理", style = typography.titleMedium, color = colors.textPrimary) },
        onNavBack = { onAction(CategoryManagerAction.Back) },
        actions = {
            if (state.selectedBookId != null) {
                TextButton(onClick = { onAction(CategoryManagerAction.Add) }) {
                    Text(text = "添加", color = colors.primary)
                }
            }
        }
    )
}
