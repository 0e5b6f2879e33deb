/*
 * Renders two pieces of a code-lock screen: a tappable keypad key and a row of PIN slots. The key
 * draws a circle behind a rounded, clipped, clickable background and shows either custom content
 * or a text label. The slot row fills as many slots as the entered string has characters.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.calranex.qljz.R

@Composable
fun CodeLockKeypadKey(
    modifier: Modifier,
    label: String? = null,
    backgroundColor: Color = Color(0xFFFFFFF7),
    content: (@Composable () -> Unit)? = null,
    circleColor: Color = Color(0xFFC2C2C2),
    onClick: () -> Unit,
) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    Box(
        modifier = modifier
            .drawBehind {
                // Without radius or center arguments, the circle is centred and its radius is half
                // the box's smaller side. It sits before the clip, so the rounded corners do not
                // cut it.
                drawCircle(
                    color = circleColor,

                )
            }
            .clip(RoundedCornerShape(12.dp))
            .clickable(onClick = onClick)
            .background(backgroundColor),
        contentAlignment = Alignment.Center
    ) {
        // Custom content wins over the label. If both are null, the key shows empty text.
        if (content != null) {
            content()
        } else {
            Text(
                text = label.orEmpty(),
                color = colors.text,
                style = typography.titleLarge
            )
        }
    }
}



@Composable
fun CodeLockPinDots(
    label: String,
    modifier: Modifier = Modifier,
    total: Int = 4
) {
    val colors = LocalAppColors.current
    Row(
        modifier = modifier.padding(horizontal = 13.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With total 4 and label "12", slots 0 and 1 show the pin image and slots 2 and 3 show
        // bordered empty circles. Characters beyond total are never shown.
        repeat(total) { index ->
            if (index < label.length) {
                Image(
                    painter = painterResource(R.drawable.lock_pin),
                    contentDescription = "密码",
                    modifier = Modifier.size(42.dp),
                    contentScale = ContentScale.Fit
                )
            } else {
                Box(
                    Modifier
                        .size(42.dp)
                        .border(4.dp, colors.border, CircleShape)
                )
            }
        }
    }
}
