/*
 * Builds composable lambdas for a missing-items sheet and a delete dialog. Each function captures
 * its data and click handlers when it is called and returns a @Composable () -> Unit, which the
 * caller places inside its own container. The missing-items body caps its list at 420dp of height
 * and scrolls past that. The list shows a success line when there are no items, category sections
 * when grouped is true, and a flat list otherwise.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Body of the missing-items sheet: a description and a scrollable list of items,
 * optionally grouped by category.
 */
internal fun missingSheetContent(
    colors: AppColors,
    description: String,
    items: List<MissingGroup>,
    typeName: String,
    grouped: Boolean,
    onItemClick: (MissingGroup) -> Unit,
): @Composable () -> Unit = {
    Text(text = description, color = colors.textSecondary, style = MaterialTheme.typography.bodySmall)
    Column(
        modifier = Modifier
            .heightIn(max = 420.dp)
            .verticalScroll(rememberScrollState())
            .padding(top = 8.dp),
    ) {
        // An empty list shows a check mark followed by typeName instead of any rows.
        if (items.isEmpty()) {
            Text(
                text = "\u2713 " + typeName,
                modifier = Modifier.fillMaxWidth().padding(vertical = 32.dp),
                color = colors.success,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge,
            )
        } else if (grouped) {
            // groupBy keeps each item's original order within its type.
            val groups = items.groupBy { it.type }
            // Sections are ordered by the category key itself, not by the name categoryName
            // produces for it.
            for ((category, group) in groups.toList().sortedBy { it.first }) {
                // The header is the category's name followed by a fixed suffix.
                CategoryHeader(categoryName(category) + "\u5206\u7c7b")
                for (item in group) {
                    MissingCategoryItem(item, onItemClick)
                }
            }
        } else {
            // Adds a little space above the flat list, which has no header to separate it from the
            // description.
            Spacer(Modifier.padding(top = 4.dp))
            for (item in items) {
                MissingCategoryItem(item, onItemClick)
            }
        }
    }
}

/**
 * Passes every argument unchanged to DeleteDialogKt.deleteDialogContent, so confirming and both
 * callbacks keep whatever values they had when this function was called.
 */
internal fun deleteDialogContent(
    title: String,
    message: String,
    confirmText: String,
    confirming: Boolean,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
): @Composable () -> Unit = {
    DeleteDialogKt.deleteDialogContent(title, message, confirmText, confirming, onConfirm, onDismiss, currentComposer, 0)
}
