/*
 * Builds the search screen and its search field. The field never holds its own text: it shows
 * state.text and sends each edit as UpdateText and each search as Search through the action
 * callback. The text on screen changes only when the state holder writes the new value back into
 * ReportUiState. BillSearchScreen reads the colour, typography and image-previewer locals once and
 * passes them into ReportContent, under a scaffold with the search top bar.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.calranex.qljz.R

/**
 * 搜索页入口
 * */
@Composable
fun BillSearchScreen(
    state: ReportUiState,
    actions: (ReportUiAction) -> Unit,
) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    val screenHost = LocalPreviewerDefault.current
    PageScaffold(
        topBar = { SearchTopBar(actions) },
        content = { ReportContent(state, actions, colors, typography, screenHost, it) },
    )
}


@Composable
fun SearchInput(state: ReportUiState, onAction: (ReportUiAction) -> Unit,) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    // rememberSaveable keeps this flag across recreation, so the keyboard is raised only the first
    // time the field appears, not again after the state is restored.
    var focusRequested by rememberSaveable { mutableStateOf(false) }

    // 自动拉起软键盘
    LaunchedEffect(Unit) {
        // LaunchedEffect(Unit) runs after the first composition, so the focusRequester modifier
        // below is already attached when requestFocus is called.
        if (!focusRequested) {
            focusRequester.requestFocus()
            focusRequested = true
        }
    }

    // The first padding is a margin outside the rounded surface. Clip and background come next,
    // and the second padding insets the content inside it, so changing this order moves the
    // background edge.
    Row(
        modifier = Modifier
            .padding(start = 16.dp, top = 10.dp, end = 16.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(colors.surface)
            .padding(start = 16.dp, top = 14.dp, end = 12.dp, bottom = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        Image(
            painter = painterResource(R.drawable.iv_search),
            contentDescription = "搜索",
            modifier = Modifier.size(22.dp),
        )
        // weight(1f) gives the field all the width left between the search icon and the optional
        // clear icon.
        BasicTextField(
            value = state.text,
            onValueChange = { onAction(ReportUiAction.UpdateText(it)) },
            modifier = Modifier
                .padding(start = 10.dp, end = 10.dp)
                .weight(1f)
                .focusRequester(focusRequester),
            textStyle = typography.bodyLarge.copy(
                color = colors.text,
                fontSize = 16.sp
            ),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Search,
            ),
            keyboardActions = KeyboardActions(onSearch = {
                focusManager.clearFocus()
                onAction(ReportUiAction.Search(state.text))
            }),
            singleLine = true,
            decorationBox = { innerTextField ->
                // 输入为空时显示占位提示
                Box(contentAlignment = Alignment.CenterStart) {
                    // The placeholder and innerTextField share one Box aligned to the start, so
                    // the hint sits exactly where typed text begins. It is drawn only while
                    // state.text is empty.
                    if (state.text.isEmpty()) {
                        Text(text = "搜索", style = typography.bodyLarge, color = colors.text)
                    }
                    innerTextField()
                }
            },
        )

        // The clear icon appears only when there is text. Tapping it sends UpdateText(""), which
        // brings the placeholder back and hides this icon.
        if (state.text.isNotEmpty()) {
            Image(
                painter = painterResource(R.drawable.iv_input_clear),
                contentDescription = "清空搜索",
                modifier = Modifier
                    .size(22.dp)
                    .clickable(onClick = { onAction(ReportUiAction.UpdateText("")) })
            )
        }
    }
}
