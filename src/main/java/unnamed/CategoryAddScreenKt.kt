/*
 * The category add/edit page: a top bar (ScreenLambda kind 12: 新建分类 or 编辑分类, back and a
 * 保存 button), the name field, the expense/income choice (locked while an existing category is
 * edited) and the icon catalogue grouped by its group names, the chosen icon highlighted. Every
 * change goes out as a CategoryAddEvent; the page keeps no state of its own.
 */
@file:JvmName("CategoryAddScreenKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun categoryAddScreen(state: CategoryAddState, onEvent: (Any?) -> Unit) {
    val colors = LocalAppColors.current
    PageScaffold(
        topBar = { ScreenLambda(state, onEvent, 12).invoke(currentComposer, 0) },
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
