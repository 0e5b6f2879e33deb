/*
 * The category add/edit page: a top bar with back and 保存, the name field, the expense/income
 * choice (locked while an existing category is edited) and the icon catalogue grouped by its group
 * names, the chosen icon highlighted. Every change goes out as a CategoryAddEvent; the page keeps
 * no state of its own.
 */
@file:JvmName("CategoryAddScreenKt")

package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun categoryAddScreen(state: CategoryAddState, onEvent: (Any?) -> Unit) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    PageScaffold(
        topBar = {
            CenterAlignedTopAppBar(
                title = { Text(if (state.enabled) "编辑分类" else "添加分类", style = typography.titleMedium) },
                navigationIcon = {
                    IconButton(onClick = { onEvent(CategoryAddEvent.Back) }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    TextButton(onClick = { onEvent(CategoryAddEvent.Save) }) { Text("保存") }
                },
            )
        },
    ) { padding ->
        LazyVerticalGrid(
            columns = GridCells.Fixed(5),
            modifier = Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            item(span = { GridItemSpan(maxLineSpan) }) {
                OutlinedTextField(
                    value = state.name,
                    onValueChange = { onEvent(CategoryAddEvent.ChangeName(it)) },
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true,
                    placeholder = { Text("请输入分类名称") },
                )
            }
            item(span = { GridItemSpan(maxLineSpan) }) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    for ((type, label) in listOf("expense" to "支出", "income" to "收入")) {
                        RadioButton(
                            selected = state.selectedType == type,
                            onClick = { onEvent(CategoryAddEvent.ChangeType(type)) },
                            enabled = !state.enabled,
                        )
                        Text(label, style = typography.bodyMedium, modifier = Modifier.padding(end = 24.dp))
                    }
                }
            }
            for ((group, icons) in state.icons.groupBy { it.group }) {
                item(span = { GridItemSpan(maxLineSpan) }) {
                    Text(group, style = typography.bodyMedium, color = colors.textSecondary)
                }
                items(icons, key = { it.id }) { setting ->
                    val selected = setting.icon == state.selectedIcon
                    Column(
                        modifier = Modifier
                            .clickable { onEvent(CategoryAddEvent.SelectIcon(setting.icon)) }
                            .border(
                                width = 1.dp,
                                color = if (selected) colors.primary else Color.Transparent,
                                shape = RoundedCornerShape(8.dp),
                            )
                            .padding(4.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        AccountBookIcon(
                            model = CategoryIconMapper.iconFor(setting.icon),
                            contentDescription = setting.name,
                            modifier = Modifier.size(36.dp),
                        )
                        Text(setting.name, style = typography.bodySmall)
                    }
                }
            }
        }
    }
}
