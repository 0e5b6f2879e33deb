/*
 * The share dialog over ShareSheet: it offers the channels that fit the content and shares through
 * the existing helpers. An image (ImageShareContent) goes to WeChat, Moments or QQ as a file
 * (ShareResultHandler kinds 2, 1 and 3); the sample article (ArticleItem) to WeChat, Moments
 * (WeChatShare.shareWebpage, scenes 0 and 1) or QQ (WeChatShare.shareToQQ); a text (TextContent2)
 * to WeChat or Moments (WeChatShare.shareText). When onMenuAction is given, the second row offers
 * 复制链接 and hands CopyMenuAction to it. Picking any option closes the dialog through onDismiss.
 */
package unnamed

import android.app.Activity
import androidx.compose.runtime.Composable
import com.calranex.qljz.R

@Composable
fun ShareDialog(
    activity: Activity,
    type: ShareType,
    content: ShareContent,
    onMenuAction: ((ImageMenuAction) -> Unit)? = null,
    onDismiss: () -> Unit,
) {
    val wechat = ShareOption(label = "微信好友", description = null, icon = R.drawable.ic_share_24, color = null)
    val moments = ShareOption(label = "朋友圈", description = null, icon = R.drawable.ic_share_24, color = null)
    val qq = ShareOption(label = "QQ", description = null, icon = R.drawable.ic_share_24, color = null)
    val copyLink = ShareOption(label = "复制链接", description = null, icon = R.drawable.ic_download_24, color = null)
    val channels = if (content is TextContent2) listOf(wechat, moments) else listOf(wechat, moments, qq)
    ShareSheet(
        title = if (type == ShareType.IMAGE) "分享图片" else "分享至",
        primaryOptions = channels,
        moreOptions = if (onMenuAction != null) listOf(copyLink) else emptyList(),
        onOptionSelected = { option ->
            when {
                option == copyLink -> onMenuAction?.invoke(CopyMenuAction.INSTANCE)
                content is ImageShareContent -> {
                    val kind: Byte = when (option) { wechat -> 2; moments -> 1; else -> 3 }
                    ShareResultHandler(activity, kind).invoke(content.url)
                }
                content is ArticleItem -> when (option) {
                    wechat -> WeChatShare.shareWebpage(activity, content, 0)
                    moments -> WeChatShare.shareWebpage(activity, content, 1)
                    else -> WeChatShare.shareToQQ(activity, content, false)
                }
                content is TextContent2 -> WeChatShare.shareText(activity, content, if (option == moments) 1 else 0)
            }
            onDismiss()
        },
        onDismiss = onDismiss,
    )
}
