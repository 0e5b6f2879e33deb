/*
 * Builds a set of themed Compose buttons. AppButton draws a rounded, clickable box, and each named
 * variant picks its container, content and label colors and shows the label as Text.
 * Those colors come from LocalAppColors or from fixed values. AppTextButton instead wraps the
 * Material TextButton with the theme's text colors. Every variant reads LocalAppColors.current
 * during composition, so its colors follow whatever value is provided there.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Modifier order matters here. drawBehind comes before clip, so the remembered RoundRectDrawer
 * paints without the rounded clip. The background and the click ripple come after clip and stay
 * inside a RoundedCornerShape of the given radius. The drawer is rebuilt only when radius, enabled
 * or contentColor changes. When enabled is false, combinedClickable ignores both taps and long
 * presses, and a null onLongClick leaves long presses unhandled.
 */
@Composable
fun AppButton(
    modifier: Modifier = Modifier,
    containerColor: Color,
    contentColor: Color,
    radius: Dp = 10.dp,
    enabled: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    onClick: () -> Unit,
    content: @Composable () -> Unit,
) =
    Box(
        modifier = modifier
            .drawBehind(remember(radius, enabled, contentColor) { RoundRectDrawer(contentColor, radius.value, enabled) })
            .clip(RoundedCornerShape(radius))
            // Disabled buttons fall back to a light gray background.
            .background(if (enabled) containerColor else Color(0xFFCCCCCC))
            .combinedClickable(
                enabled = enabled,
                role = Role.Button,
                onClick = onClick,
                onLongClick = onLongClick,
            ),
        contentAlignment = Alignment.Center,
        content = { content() },
    )

/**
 * The default colors read both the enabled and the disabled text color from LocalAppColors, and
 * passing colors replaces that pair entirely. onClick, modifier and enabled are passed by
 * position, matching TextButton's leading parameters.
 */
@Composable
fun AppTextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,

    colors: ButtonColors = ButtonDefaults.textButtonColors(
        contentColor = LocalAppColors.current.textColor,
        disabledContentColor = LocalAppColors.current.disabledTextColor
    ),
    content: @Composable RowScope.() -> Unit,
) =
    TextButton(
        onClick,
        modifier,
        enabled,
        colors = colors,
        content = content,
    )

/**
 * Unlike most variants, radius is the first parameter here, and the label uses cancelTextColor
 * rather than buttonTextColor.
 */
@Composable
fun CancelButton(
    radius: Dp = 10.dp,
    modifier: Modifier = Modifier,
    style: TextStyle = MaterialTheme.typography.bodyLarge,
    text: String,
    onClick: () -> Unit,
    enabled: Boolean = true
) {
    val appColors = LocalAppColors.current
    AppButton(
        modifier,
        appColors.cancelContainerColor,
        appColors.cancelContentColor,
        radius,
        enabled,
        onClick = onClick
    ) {
        Text(text, color = appColors.cancelTextColor, style = style)
    }
}

/**
 * Danger, Primary and Warning share one pattern: they pass the theme's container and content pair
 * to AppButton and label it with buttonTextColor.
 */
@Composable
fun DangerButton(
    text: String,
    modifier: Modifier = Modifier,
    radius: Dp = 10.dp,
    enabled: Boolean = true,
    style: TextStyle = MaterialTheme.typography.bodyLarge,
    onClick: () -> Unit,
) {
    val appColors = LocalAppColors.current
    AppButton(
        modifier,
        appColors.dangerContainerColor,
        appColors.dangerContentColor,
        radius,
        enabled,
        onClick = onClick
    ) {
        Text(text, color = appColors.buttonTextColor, style = style)
    }
}

/**
 * The container color comes from the theme, but the content color is a fixed value, so it does not
 * follow LocalAppColors.
 */
@Composable
fun InfoButton(
    text: String,
    modifier: Modifier = Modifier,
    radius: Dp = 10.dp,
    enabled: Boolean = true,
    style: TextStyle = MaterialTheme.typography.bodyLarge,
    onClick: () -> Unit,
) {
    val appColors = LocalAppColors.current
    AppButton(
        modifier,
        appColors.infoContainerColor,
        Color(0xFF85ADDE),
        radius,
        enabled,
        onClick = onClick
    ) {
        Text(text, color = appColors.buttonTextColor, style = style)
    }
}

/**
 * Both the container and content colors are fixed values, and only the label color comes from the
 * theme. style has no default, so every caller must supply one.
 */
@Composable
fun PlainButton(
    radius: Dp = 10.dp,
    modifier: Modifier = Modifier,
    style: TextStyle,
    text: String,
    onClick: () -> Unit,
    enabled: Boolean = true
) {
    // Reading the composition local once keeps the label color tied to a single theme lookup per
    // composition.
    val appColors = LocalAppColors.current
    AppButton(
        modifier,
        Color(0xFFF9FFEA),
        Color(0xFFE6EFCF),
        radius,
        enabled,
        onClick = onClick
    ) {
        Text(text, color = appColors.plainTextColor, style = style)
    }
}

@Composable
fun PrimaryButton(
    text: String,
    modifier: Modifier = Modifier,
    radius: Dp = 10.dp,
    enabled: Boolean = true,
    style: TextStyle = MaterialTheme.typography.bodyLarge,
    onClick: () -> Unit,
) {
    val appColors = LocalAppColors.current
    AppButton(
        modifier,
        appColors.primaryContainerColor,
        appColors.primaryContentColor,
        radius,
        enabled,
        onClick = onClick
    ) {
        Text(text, color = appColors.buttonTextColor, style = style)
    }
}

@Composable
fun WarningButton(
    text: String,
    modifier: Modifier = Modifier,
    radius: Dp = 10.dp,
    enabled: Boolean = true,
    style: TextStyle = MaterialTheme.typography.bodyLarge,
    onClick: () -> Unit,
) {
    val appColors = LocalAppColors.current
    AppButton(
        modifier,
        appColors.warningContainerColor,
        appColors.warningContentColor,
        radius,
        enabled,
        onClick = onClick
    ) {
        Text(text, color = appColors.buttonTextColor, style = style)
    }
}
