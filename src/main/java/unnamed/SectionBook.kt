/*
 * The page parts the bill import screen (BillParseScreen) is laid out with: PageHeader, a top bar
 * with the page title and a back arrow; SectionReader, which draws the state's sections one under
 * the other through the caller's content; and CollapsableSlot, a titled row with a short preview
 * and an accessory that opens or closes its expanded content on tap.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SectionBook {

    /** The app top bar titled state.title; the back arrow sends PageHeaderAction.BACK_CLICK. */
    @Composable
    fun PageHeader(state: PageHeaderState, onAction: (PageHeaderAction) -> Unit) {
        AppTopBarKt.appTopBar(state.title, { onAction(PageHeaderAction.BACK_CLICK) }, 0L, null, currentComposer, 0, 12)
    }

    /**
     * Draws every section of state in list order through content, which gets the section's
     * address and whether it is state.current. A tap on a section sends its address to onAction.
     */
    @Composable
    fun SectionReader(
        state: SectionReaderState,
        onAction: (SectionAddress) -> Unit,
        content: @Composable (SectionAddress, Boolean) -> Unit,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            state.sections.forEach { section ->
                val address = SectionAddress(section.id)
                key(section.id) {
                    Column(modifier = Modifier.fillMaxWidth().clickable { onAction(address) }) {
                        content(address, address == state.current)
                    }
                }
            }
        }
    }

    /**
     * A row with title, preview and accessory; a tap on it opens or closes expanded below it and
     * sends the new open state to onEvent. The slot starts closed; tag keys its open state.
     */
    @Composable
    fun CollapsableSlot(
        tag: String,
        title: String,
        preview: String,
        accessory: @Composable () -> Unit,
        expanded: @Composable () -> Unit,
        onEvent: (Boolean) -> Unit,
        modifier: Modifier = Modifier,
    ) {
        val colors = AppTheme.colors
        val typography = MaterialTheme.typography
        var open by rememberSaveable(tag) { mutableStateOf(false) }
        AppCard(modifier = modifier, contentPadding = androidx.compose.foundation.layout.PaddingValues(16.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth().clickable {
                    open = !open
                    onEvent(open)
                },
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(title, style = typography.titleSmall, color = colors.textPrimary)
                    Text(preview, style = typography.bodySmall, color = colors.textSecondary, modifier = Modifier.padding(top = 4.dp))
                }
                accessory()
            }
            if (open) {
                Column(modifier = Modifier.fillMaxWidth().padding(top = 12.dp)) {
                    expanded()
                }
            }
        }
    }
}
