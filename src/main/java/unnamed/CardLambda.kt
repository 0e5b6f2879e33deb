/*
 * Supplies one of two column bodies, chosen by which constructor built the object: a widget card
 * body with content above a centered caption, or a sheet with a bold title over the content.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Kind 0 draws a widget card body (content above a centered caption); kind 1 draws a sheet
 * with a bold title above the content.
 */
class CardLambda : @Composable (ColumnScope) -> Unit {
    /**
     * Fixed by the constructor; only 0 takes the card path, and any other value takes the sheet
     * path.
     */
    val kind: Byte
    val content: @Composable () -> Unit
    val colors: AppColors
    val text: String

    /**
     * Argument order alone picks the kind: colors, text, content gives the sheet (1), while
     * content, colors, text gives the card body (0).
     */
    constructor(colors: AppColors, text: String, content: @Composable () -> Unit) {
        this.kind = 1.toByte()
        this.colors = colors
        this.text = text
        this.content = content
    }

    constructor(content: @Composable () -> Unit, colors: AppColors, text: String) {
        this.kind = 0.toByte()
        this.content = content
        this.colors = colors
        this.text = text
    }

    @Composable
    override fun invoke(scope: ColumnScope) {
        val colors = this.colors
        val content = this.content
        // Kind 0 emits the content and the caption directly into the caller's column, so spacing
        // and alignment come from that column; it returns early to skip the sheet layout.
        if (this.kind.toInt() == 0) {
            content()
            Text(
                text = this.text,
                modifier = Modifier.fillMaxWidth().padding(top = 10.dp),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleSmall.copy(color = colors.textPrimary),
            )
            return
        }
        Column(
            modifier = Modifier.padding(start = 20.dp, top = 20.dp, end = 20.dp, bottom = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(text = this@CardLambda.text, color = colors.primary, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
            // A Spacer with only top padding leaves a 12 dp gap between the title and the content.
            Spacer(modifier = Modifier.padding(top = 12.dp))
            content()
        }
    }
}
