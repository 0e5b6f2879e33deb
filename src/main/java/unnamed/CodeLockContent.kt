/*
 * The body of the code-lock settings screen (CodeLockScreen's content): the lock switch and, while
 * the lock is on, the change-code row and the choice of lock mode. Switching and picking are
 * reported through onToggle and onSelectMode; the change-code row sends its own event to onChange.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

@Composable
fun CodeLockContent(
    padding: PaddingValues,
    state: CodeLockViewState,
    typography: Typography,
    colors: AppColors,
    onChange: (Any?) -> Unit,
    onToggle: (Boolean) -> Unit,
    onSelectMode: (LockMode) -> Unit,
) {
    Column(
        modifier = Modifier
            .padding(padding)
            .padding(horizontal = 16.dp, vertical = 12.dp)
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(colors.surface)
            .padding(horizontal = 16.dp)
    ) {
        Row(
            modifier = Modifier.padding(vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = "密码锁", color = colors.textPrimary, style = typography.bodyLarge)
            Spacer(Modifier.weight(1f))
            Switch(checked = state.enabled, onCheckedChange = onToggle)
        }
        if (state.enabled) {
            remember(onChange, typography, colors) { ScreenRowContent(onChange, typography, colors) }()
            for (mode in LockMode.entries) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onSelectMode(mode) }
                        .padding(vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        // EFFICIENCY asks again only after the app was away for a while, SECURITY
                        // every time the app comes back.
                        text = if (mode.name == "SECURITY") "安全模式" else "高效模式",
                        color = colors.textPrimary,
                        style = typography.bodyMedium
                    )
                    Spacer(Modifier.weight(1f))
                    RadioButton(selected = state.mode == mode, onClick = { onSelectMode(mode) })
                }
            }
        }
    }
}
