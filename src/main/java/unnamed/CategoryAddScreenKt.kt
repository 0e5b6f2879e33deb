/*
 * The category add/edit page: a top bar with back and 保存, the name field, the expense/income
 * choice (locked while an existing category is edited) and the icon catalogue grouped by its group
 * names, the chosen icon highlighted. Every change goes out as a CategoryAddEvent; the page keeps
 * no state of its own.
 */
@file:JvmName("CategoryAddScreenKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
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
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            OutlinedTextField(
                value = state.name,
                onValueChange = { onEvent(CategoryAddEvent.ChangeName(it)) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                placeholder = { Text("请输入分类名称") },
            )
            CategoryAddContent(state, colors) { onEvent(CategoryAddEvent.ChangeType(it)) }
            CategoryAddIcons(state, colors, { onEvent(CategoryAddEvent.SelectIcon(it)) }, state.icons)
        }
    }
}
