/*
 * Draws a section header row: a bold titleLarge title in the theme's primary text color, followed
 * by optional trailing content.
 */
@file:JvmName("MainSectionHeaderKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

@Composable
fun MainSectionHeader(
    modifier: Modifier = Modifier,
    title: String,
    trailing: @Composable (() -> Unit)? = null,
) {
    val c = LocalAppColors.current
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title,
            color = c.textPrimary,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleLarge
        )
        // The weighted spacer takes all the free width, which pushes trailing content to the right
        // edge; when trailing is null, the spacer just leaves the title left-aligned.
        Spacer(Modifier.weight(1f))
        trailing?.invoke()
    }
}
