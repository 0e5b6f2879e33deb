/*
 * The round thumb at the end of the onboarding goal scene's savings progress bar
 * (ComposeLambdaSwitch2 kind 15): a white circle of the given size with a gold dot of
 * innerSize dp at its centre, placed by the caller's modifier.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun ProgressThumb(size: Dp, innerSize: Float, modifier: Modifier = Modifier) {
    Box(
        modifier = modifier.size(size).clip(CircleShape).background(Color.White),
        contentAlignment = Alignment.Center,
    ) {
        Box(Modifier.size(innerSize.dp).clip(CircleShape).background(Color(0xFFAE8355)))
    }
}
