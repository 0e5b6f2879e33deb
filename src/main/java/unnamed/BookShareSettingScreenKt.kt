/*
 * Renders a page of settings for one shared account book. A header row holds a back control, and a
 * card below it lists the invite code (with its refresh), the share switch, type, members and an
 * end row, split by 1dp lines, above a
 * share button. The share button only flips a remembered boolean. While that flag is true and an
 * activity can be found from the context, a share dialog appears carrying the invite code, with
 * its select and dismiss handlers built from the context, the state and the flag. MemberRow draws
 * one member line: a picture or initial, the nickname and a role label.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

@Composable
fun BookShareSettingScreen(
    uiState:RecordUiState,
    onAction:(RecordAction)->Unit
) {
    val colorScheme= LocalAppColors.current
    val typography= MaterialTheme.typography
    val context= LocalContext.current
    // This can be null. The dialog below is then skipped even when the flag is set.
    val activity=ActivityFinder.findActivity(context)
    // `remember` keeps the flag across recompositions but not across a recreated activity. Only
    // `.value` is ever changed, and ClearInputAction receives this same MutableState.
    var shareDialog =remember { mutableStateOf(false) }
    PageScaffold(
        {
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Passes RecordAction.Nav(-1) to the caller's handler; the screen does no
                // navigation of its own.
                Text("‹", Modifier.clickable { onAction(RecordAction.Nav(-1)) })
                Text("账本分享设置", style = MaterialTheme.typography.titleMedium)
            }
        },
        content = {
            AppCard(
                modifier = Modifier.padding(top = 8.dp),
                horizontalAlignment = Alignment.Start,
                cornerRadius = 21.dp,
            ) {
                // Each info row pushes its label and value to opposite edges with SpaceBetween and
                // centers them vertically.
                Row(
                    Modifier
                        .fillMaxWidth()
                        .padding(12.dp),
                    Arrangement.SpaceBetween,
                    Alignment.CenterVertically
                ) {
                    Text("邀请码", style = typography.bodySmall)
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(uiState.inviteCode, style = typography.bodySmall)
                        Text("刷新", Modifier.clickable { onAction(RecordAction.RefreshCode) }, color = colorScheme.ThemeColor, style = typography.bodySmall)
                    }
                }
                Box(
                    Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(colorScheme.LineColor)
                )
                // Sharing and joining are switched together (ShareBookContinuation kind 1).
                Row(
                    Modifier
                        .fillMaxWidth()
                        .clickable { onAction(RecordAction.ToggleShare) }
                        .padding(12.dp),
                    Arrangement.SpaceBetween,
                    Alignment.CenterVertically
                ) {
                    Text("共享账本", style = typography.bodySmall)
                    Text(if (uiState.shareEnabled == 1) "已开启" else "已关闭", style = typography.bodySmall)
                }
                // The 1dp divider is drawn in the theme's LineColor. The same box is repeated
                // between every pair of rows.
                Box(
                    Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(colorScheme.LineColor)
                )
                Row(
                    Modifier
                        .fillMaxWidth()
                        .padding(12.dp),
                    Arrangement.SpaceBetween,
                    Alignment.CenterVertically
                ) {
                    Text("类型", style = typography.bodySmall)
                    Text(uiState.type, style = typography.bodySmall)
                }
                Box(
                    Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(colorScheme.LineColor)
                )
                Row(
                    Modifier
                        .fillMaxWidth()
                        .padding(12.dp),
                    Arrangement.SpaceBetween,
                    Alignment.CenterVertically
                ) {
                    Text("成员", style = typography.bodySmall)
                    // A null or empty list still draws an empty Text, so the row keeps its label
                    // and its height.
                    if (uiState.members.isNullOrEmpty()) {
                        Text("", style = typography.bodySmall)
                    } else {
                        Column(
                            verticalArrangement = Arrangement.spacedBy(4.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // The book's owner (role 0) is labelled 管理员, the members who joined
                            // are not.
                            uiState.members.forEach { member ->
                                MemberRow(if (member.id == uiState.book?.userId) 0 else 1, member)
                            }
                        }
                    }
                }
                Box(
                    Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(colorScheme.LineColor)
                )
                Row(
                    Modifier
                        .fillMaxWidth()
                        .padding(12.dp),
                    Arrangement.SpaceBetween,
                    Alignment.CenterVertically
                ) {
                    Text("结束", style = typography.bodySmall)
                    Text("/", style = typography.bodySmall)
                }
                // The 44dp full-width bar in ThemeColor only sets the flag; the dialog itself is
                // composed below, after PageScaffold.
                Box(
                    Modifier
                        .fillMaxWidth()
                        .height(44.dp)
                        .background(color = colorScheme.ThemeColor)
                        .clickable {shareDialog.value=true},
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = "分享",
                        style = typography.bodySmall,
                        color = Color.White
                    )
                }
            }
        }
    )
    // The dialog stays in composition for as long as the flag is true. If no activity was found,
    // nothing shows, yet the flag stays true.
    if (shareDialog.value){
        activity?.let {
            AdComposables.ShareDialog(
                activity = it,
                ShareType.BOOK,
                text= TextContent2("账本邀请码「${uiState.inviteCode}」"),
                onSelect = remember (context,uiState){OnBillItemSelect(context,uiState,18)},
                onDismiss = remember {ClearInputAction(shareDialog)}
            )
        }
    }
}
@Composable
fun MemberRow(role:Int,member: CommonUserInfo){
    val typography= MaterialTheme.typography
    val colorScheme =LocalAppColors.current
    val avatarUrl=member.avatarUrl
    val nickName=member.nickName
    Row(
        Modifier
            .fillMaxWidth(),
        Arrangement.spacedBy(10.dp),
        Alignment.CenterVertically
    ){
        // A null or blank URL falls back to a 36dp light-blue circle showing the nickname's first
        // character in white. A null or empty nickname leaves the circle blank.
        if (avatarUrl.isNullOrBlank()){
            Box(modifier = Modifier
                .size(36.dp)
                .clip(CircleShape)
                .background(color = Color(0xFFA8CFFF)),
                contentAlignment = Alignment.TopStart){
                // `first()` takes a single UTF-16 char, so a nickname that starts with a surrogate
                // pair shows only half of it.
                Text(text = if (!nickName.isNullOrEmpty()) nickName.first().toString() else ""   , modifier = Modifier.align(Alignment.Center), color = Color.White, style = typography.bodyMedium)
            }
        }else{
            // Otherwise the URL goes through CategoryIconMapper.iconFor, and the result is clipped
            // to the same 36dp circle.
            AccountBookIcon(model = CategoryIconMapper.iconFor(avatarUrl), contentDescription =  "用户头像", modifier = Modifier
                .size(36.dp)
                .clip(CircleShape))
        }
        // Long nicknames are cut to one line with an ellipsis, and a null nickname shows as empty.
        Text(
            text = nickName.orEmpty(),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = typography.bodyMedium
        )
        // The label uses subTextColor and the smaller bodySmall style, and it is also held to one
        // line.
        if (role==0){
            Text(
                text = "管理员",
                color = colorScheme.subTextColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = typography.bodySmall
            )
        }
    }
}
