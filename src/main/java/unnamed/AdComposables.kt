/*
 * The share dialog as the book-share settings page calls it: the content to share, and onSelect,
 * which takes the page's RecordEvent. The dialog's "复制链接" option sends CopyInviteCode to it
 * (OnBillItemSelect kind 18 copies the invite code); the rest is ShareDialog's.
 */
package unnamed

import android.app.Activity
import androidx.compose.runtime.Composable

object AdComposables {
    @Composable
    fun ShareDialog(
        activity: Activity,
        type: ShareType,
        text: ShareContent,
        onSelect: (RecordEvent) -> Any?,
        onDismiss: () -> Unit,
    ) {
        unnamed.ShareDialog(
            activity = activity,
            type = type,
            content = text,
            onMenuAction = { onSelect(CopyInviteCode.INSTANCE) },
            onDismiss = onDismiss,
        )
    }
}
