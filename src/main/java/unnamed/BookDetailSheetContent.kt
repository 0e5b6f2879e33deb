/*
 * Renders the body of a book detail sheet: a header for the account, then content chosen by the
 * load state. A loaded state shows the members when there are any, three settings rows, and an
 * edit button beside a delete-or-leave button. Loading shows a spinner, and any other state shows
 * a failure text. Every action is passed in as a lambda, so the sheet holds no state of its own.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.dropUnlessResumed

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun BookDetailSheetContent(
    account: Book,
    contentState: ContentState,
    members: List<Any?>,
    typography: Typography,
    colors: AppColors,
    share: () -> Unit,
    migrate: () -> Unit,
    clear: () -> Unit,
    edit: () -> Unit,
    delete: Boolean,
    leave: () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(top = 20.dp, bottom = 34.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        BookHeader(
            account,
            Modifier.padding(horizontal = 20.dp).padding(bottom = 20.dp)
        )
        // Loaded data is cast to BookDetail. Other states fall through to the loading check or to
        // the failure box.
        if (contentState is BookLoadedState) {
            // Emptiness is read from the loaded detail, while the count and chips below come from
            // the members parameter.
            if (!(contentState.data as BookDetail).members.isEmpty()) {
                Text(
                    text = StringBuilderHelper.concat(members.size, "成员（", "）"),
                    modifier = Modifier.fillMaxWidth().padding(start = 20.dp, end = 20.dp),
                    color = colors.secondary,
                    style = typography.bodyLarge
                )
                FlowRow(
                    modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 20.dp),
                    verticalArrangement = Arrangement.spacedBy(6.dp)
                ) {
                    // Each entry becomes one chip, and FlowRow wraps the chips onto new lines with
                    // 6dp between rows.
                    members.forEachIndexed { index, item ->
                        MemberItem(index, item as CommonUserInfo)
                    }
                }
            }
            // dropUnlessResumed ignores clicks unless the lifecycle is at least resumed, so taps
            // made while the screen is not resumed are dropped.
            SettingsRow(title = "分享账本", modifier = Modifier.padding(start = 0.dp, top = 0.dp, end = 0.dp, bottom = 0.dp), onClick = dropUnlessResumed { share.invoke() })
            SettingsRow(title = "账单迁移", modifier = Modifier.padding(start = 0.dp, top = 0.dp, end = 0.dp, bottom = 0.dp), onClick = dropUnlessResumed { migrate.invoke() })
            SettingsRow(title = "清空账单", modifier = Modifier.padding(start = 0.dp, top = 0.dp, end = 0.dp, bottom = 0.dp), onClick = dropUnlessResumed { clear.invoke() })
            Row(
                modifier = Modifier.padding(top = 20.dp, start = 0.dp, end = 0.dp, bottom = 0.dp).padding(start = 20.dp, end = 20.dp),
                horizontalArrangement = Arrangement.spacedBy(20.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Weight 1 on both buttons splits the row width equally after the 20dp gap.
                PrimaryButton(
                    text = "编辑",
                    modifier = Modifier.weight(1.0f).height(42.dp),
                    onClick = dropUnlessResumed { edit.invoke() }
                )
                // The delete flag changes only the label, and both labels run the same leave
                // lambda.
                SecondaryButton(
                    text = if (delete) "删除" else "退出",
                    modifier = Modifier.weight(1.0f).height(42.dp),
                    onClick = dropUnlessResumed { leave.invoke() }
                )
            }
        } else if (contentState == LoadingState) {
            // Loading and failure share a fixed 154dp height, so the sheet keeps one size between
            // them.
            Box(
                modifier = Modifier.height(154.dp),
                propagateMinConstraints = false,
                contentAlignment = Alignment.TopStart
            ) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            }
        } else {
            Box(
                modifier = Modifier.height(154.dp),
                propagateMinConstraints = false,
                contentAlignment = Alignment.TopStart
            ) {
                Text(text = "加载失败")
            }
        }
    }
}
