/*
 * Builds the notification settings screen from a NotificationSettingsState and reports user input
 * through a single onAction callback. NotificationsScreen places a section title, a status card
 * and a card of switch rows inside PageScaffold, and both the status card and the switch are
 * driven by state.reminderEnabled. Clicking the card and toggling the switch each send the desired
 * Boolean to onAction, and the same onAction also goes to the back button.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Composable
fun NotificationSectionTitle() {
    val c = LocalAppColors.current
    val t = MaterialTheme.typography
    Text("订阅提醒", color = c.textSecondary, fontWeight = FontWeight.Medium, style = t.bodyMedium,
        modifier = Modifier.padding(start = 14.dp))
}

@Composable
fun NotificationStatusCard(
    enabled: Boolean,
    onClick: () -> Unit,
) {
    val c = LocalAppColors.current
    val t = MaterialTheme.typography
    AppCard(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text("订阅提醒", color = c.textPrimary, fontWeight = FontWeight.Medium, style = t.bodyLarge)
                // The subtitle picks one of two strings from enabled, so it always reflects the
                // state passed in.
                Text(if (enabled) "通道已开启中" else "通道未开启", color = c.textTertiary, style = t.bodySmall)
            }
        }
    }
}

@Composable
fun NotificationToggleRow(
    state: SwitchState,
    enabled: Boolean,
    onToggle: (Boolean) -> Unit,
) {
    val c = LocalAppColors.current
    val t = MaterialTheme.typography
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onToggle(!state.checked) }.padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text("通知栏收支提醒", color = c.textPrimary, fontWeight = FontWeight.Medium, style = t.bodyLarge)
            Text("展示每周/每日收支", color = c.textTertiary, style = t.bodySmall)
        }
        Spacer(Modifier.width(16.dp))
        // The switch hands its new value straight to onToggle, and enabled here only affects the
        // Switch itself.
        Switch(checked = state.checked, onCheckedChange = onToggle,
            modifier = Modifier.scale(0.85f), enabled = enabled)
    }
}

@Composable
fun NotificationToggleSection(items: List<SwitchState>, enabled: Boolean, onToggle: (SwitchState, Boolean) -> Unit) {
    AppCard(modifier = Modifier.fillMaxWidth()) {
        // One row is drawn per item in list order, and each row's lambda captures its own item, so
        // onToggle learns which entry changed.
        items.forEach { item ->
            NotificationToggleRow(item, enabled) { checked -> onToggle(item, checked) }
        }
    }
}

@Composable
fun NotificationsScreen(state: NotificationSettingsState, onAction: (Any) -> Unit) {
    // The single reminderEnabled flag is wrapped in a one-element list so it can reuse the generic
    // toggle section.
    val items = listOf(SwitchState(state.reminderEnabled))

    PageScaffold(
        topBar = { ScreenContentRenderer(onAction, 26).invoke(currentComposer, 0) },
    ) { _ -> Column(Modifier.padding(horizontal = 20.dp, vertical = 10.dp), verticalArrangement = Arrangement.spacedBy(20.dp)) {
        NotificationSectionTitle()
        // The card sends the negation of the current value, for example false when reminderEnabled
        // is true.
        NotificationStatusCard(enabled = state.reminderEnabled, onClick = { onAction(!state.reminderEnabled) })
        // The item argument is ignored and only the new checked value is forwarded, with the
        // switch always enabled.
        NotificationToggleSection(items, true) { _, checked -> onAction(checked) }
    } }

}
