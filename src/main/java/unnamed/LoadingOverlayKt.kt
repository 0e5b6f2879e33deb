/*
 * Shows a full-screen overlay with a small centered card holding a spinning arc and a message. An
 * infinite transition turns a rotation angle from 0 to 360 once per second. The Canvas reads that
 * angle on every frame to move where the arc starts. The outer Box takes every tap with an empty,
 * ripple-free click handler, so nothing under the overlay can be pressed while it is shown.
 */
package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

@Composable
fun LoadingOverlay(modifier: Modifier = Modifier, message: String) {
    val colors = AppTheme.colors
    val typography = MaterialTheme.typography

    // Restart mode jumps the angle from 360 back to 0. Both values place the arc at the same spot,
    // so the loop has no visible jump.
    val infiniteTransition = rememberInfiniteTransition("loading")
    val rotationAngle by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = tween(1000, easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = "loading_rotation"
    )

    // The interaction source is remembered so the same instance is kept across recompositions.
    // Passing it with a null indication means taps are consumed without any ripple being drawn.
    val interactionSource = remember { MutableInteractionSource() }
    // fillMaxSize plus an empty onClick makes the whole area absorb clicks instead of passing them
    // to the content below.
    Box(
        modifier = modifier
            .fillMaxSize()
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = {}
            ),
        contentAlignment = Alignment.Center
    ) {
        // The message is set as the card's content description, so accessibility services read it
        // as one labelled element.
        Surface(
            modifier = Modifier
                .width(114.dp)
                .semantics { contentDescription = message },
            shape = MaterialTheme.shapes.medium,
            tonalElevation = 6.dp,
            shadowElevation = 6.dp,
        ) {
            Column(
                modifier = Modifier
                    .padding(horizontal = 22.dp, vertical = 20.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Canvas(modifier = Modifier.size(30.dp)) {
                    // drawArc measures 0 degrees at three o'clock, so subtracting 90 starts the
                    // arc at twelve o'clock when rotation is 0. The 220-degree sweep leaves a
                    // 140-degree gap. Insetting by 4 px on each side keeps the 7 px round-capped
                    // stroke inside the canvas. For example, a 90 px canvas gets an 82 px arc box.
                    drawArc(
                        color = colors.loadingRing,
                        startAngle = rotationAngle - 90f,
                        sweepAngle = 220f,
                        useCenter = false,
                        topLeft = Offset(4f, 4f),
                        size = Size(size.width - 8f, size.height - 8f),
                        style = Stroke(width = 7f, cap = StrokeCap.Round)
                    )
                }
                Text(
                    text = message,
                    textAlign = TextAlign.Center,
                    color = colors.textPrimary,
                    style = typography.labelLarge
                )
            }
        }
    }
}
