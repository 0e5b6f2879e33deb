/*
 * The tappable setting row the forms share: the title (with an optional description under it) on
 * the left, and on the right either the caller's content or the value text, which falls back to
 * the placeholder in the tertiary text colour while there is no value, followed by a chevron. The
 * row is height tall, padded by contentPadding, and calls onClick when tapped while enabled.
 */
@file:JvmName("SettingsRowKt")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.calranex.qljz.R

@Composable
fun settingsRow(
    title: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    description: String? = null,
    placeholder: String? = null,
    value: String? = null,
    content: (@Composable RowScope.() -> Unit)? = null,
    height: Dp = 56.dp,
    contentPadding: PaddingValues = PaddingValues(horizontal = 16.dp),
    onClick: (() -> Unit)? = null,
) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    Row(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = height)
            .clickable(enabled = enabled && onClick != null) { onClick?.invoke() }
            .padding(contentPadding),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(Modifier.weight(1f)) {
            Text(title, color = colors.textPrimary, style = typography.bodyLarge, maxLines = 1)
            if (description != null) {
                Text(description, color = colors.textTertiary, style = typography.bodySmall, maxLines = 1)
            }
        }
        if (content != null) {
            content()
        } else {
            Text(
                value ?: placeholder.orEmpty(),
                color = if (value == null) colors.textTertiary else colors.textSecondary,
                style = typography.bodyMedium,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        if (onClick != null) {
            Image(painterResource(R.drawable.ic_chevron_right_24), contentDescription = null, modifier = Modifier.size(16.dp))
        }
    }
}
