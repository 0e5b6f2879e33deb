/*
 * The icons of the code-lock keypads' bottom-row keys: the leading key clears the entry, the
 * trailing key deletes the last digit. CodeLockEditKeyIcons serves the set-password keypad,
 * CodeLockVerifyKeyIcons the unlock keypad.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Backspace
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object CodeLockEditKeyIcons {
    val leading: @Composable () -> Unit = { Icon(Icons.Outlined.Close, contentDescription = "清除") }
    val trailing: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Outlined.Backspace, contentDescription = "删除") }
}

object CodeLockVerifyKeyIcons {
    val leading: @Composable () -> Unit = { Icon(Icons.Outlined.Close, contentDescription = "清除") }
    val trailing: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Outlined.Backspace, contentDescription = "删除") }
}
