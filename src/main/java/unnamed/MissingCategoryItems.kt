/*
 * Parts of the bill import's missing-items list (SheetContents.missingSheetContent and the
 * parse-process previews): the header of one bill-type section, one missing category or account
 * row (its name and how many imported bills use it; a tap hands the group to onClick), and the
 * name shown for a bill type.
 */
@file:JvmName("MissingCategoryItems")
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The name shown for a bill type: "expense" and "income" by their labels, others as they are. */
fun categoryName(type: String): String = when (type) {
    "expense" -> "支出"
    "income" -> "收入"
    else -> type
}

/** The header over one bill type's section of the list. */
@Composable
fun CategoryHeader(title: String) {
    Text(
        text = title,
        modifier = Modifier.padding(top = 12.dp, bottom = 4.dp),
        color = LocalAppColors.current.textSecondary,
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.bodyMedium,
    )
}

/** One missing category or account: its name and the number of bills that use it. */
@Composable
fun MissingCategoryItem(group: MissingGroup, onClick: (MissingGroup) -> Unit) {
    val colors = LocalAppColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick(group) }
            .padding(vertical = 10.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = group.name, color = colors.textPrimary, style = MaterialTheme.typography.bodyLarge)
        Text(text = "${group.count}笔", color = colors.textSecondary, style = MaterialTheme.typography.bodySmall)
    }
}
