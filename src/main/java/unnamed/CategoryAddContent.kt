/*
 * Builds two parts of a category-adding screen from a CategoryAddState: a radio pair choosing
 * between expense and income, and a two-pane icon picker. Both read their selection from the state
 * and report choices through onSelected. The picker groups the given CategorySetting list by its
 * group field. It lists the group keys in a narrow column and shows every item's name in a grid
 * beside it, one group after another.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun CategoryAddContent(
    state: CategoryAddState,
    theme: AppColors,
    onSelected: (String) -> Unit,
) {
    Row(
        modifier = Modifier.selectableGroup(),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // Each pair maps the shown label to the value passed to onSelected and compared with
        // state.selectedType, so a row is selected only when selectedType equals "expense" or
        // "income" exactly.
        listOf(
            "支出" to "expense",
            "收入" to "income"
        ).forEach { (label, value) ->
            Row(
                modifier = Modifier
                    .selectable(
                        selected = state.selectedType == value,
                        enabled = !state.enabled,
                        onClick = { onSelected(value) },
                        role = Role.RadioButton
                    ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // onClick is null because the surrounding selectable row handles the tap, so the
                // button adds no second click target.
                RadioButton(
                    selected = state.selectedType == value,
                    onClick = null,
                    enabled = !state.enabled
                )
                Text(
                    text = label,
                    color = theme.text,
                    fontSize = 14.sp
                )
            }
        }
    }
}

@Composable
fun CategoryAddIcons(
    state: CategoryAddState,
    theme: AppColors,
    onSelected: (String) -> Unit,
    icons: List<CategorySetting>,
) {
    // groupBy keeps first-seen order for groups and for items within each group, so both panes
    // list groups in the same order.
    val iconsByGroup = icons.groupBy { it.group }
    // An empty icon list gives an empty map, so a centered placeholder message is shown instead of
    // the picker.
    if (iconsByGroup.isEmpty()) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = "暂无可选图标",
                color = theme.text,
            )
        }
        return
    }

    val gridState = rememberLazyGridState()
    // Each change of selectedIcon scrolls the grid back to its first item, not to the selected
    // one.
    LaunchedEffect(state.selectedIcon) {
        gridState.scrollToItem(0)
    }


    Row(
        modifier = Modifier.fillMaxSize(),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.Top,
    ) {
        LazyColumn(
            modifier = Modifier
                .width(50.dp)
                .selectableGroup(),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            iconsByGroup.forEach { group ->
                item {
                    Text(
                        group.key
                    )
                }
            }
        }
        // Each column is a fixed 60 dp, so the column count depends on the width left after the 50
        // dp group column, the 10 dp gap and the padding.
        LazyVerticalGrid(
            columns = GridCells.FixedSize(60.dp),
            state = gridState,
            modifier = Modifier
                .weight(1f)
                .padding(8.dp)
                .selectableGroup(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            iconsByGroup.forEach { group ->
                items(group.value) { item ->
                    // The chosen icon's name stays in the text colour on a light green fill.
                    Text(item.name, Modifier.selectable(item.icon == state.selectedIcon) { onSelected(item.icon) }.background(if (item.icon == state.selectedIcon) theme.secondaryContainer else Color.Transparent, RoundedCornerShape(4.dp)), theme.text)
                }
            }
        }
    }
}
