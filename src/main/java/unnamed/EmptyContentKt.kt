/*
 * Shows a centered placeholder for empty screens: a 180dp illustration over a caption. The caption
 * also serves as the image's content description, so screen readers announce the same text that is
 * shown.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.calranex.qljz.R

@Composable
fun EmptyContent(
    text: String = "暂无数据",
    onClick: (() -> Unit)? = null
) {
    Box(
        Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(R.drawable.list_empty),
                contentDescription = text,
                modifier = Modifier.size(180.dp)
            )
            Text(text = text, color = Color(0x4C3A4735))

            // The two 30dp spacers leave 60dp below the caption. Because the column is centered as
            // a whole, this lifts the image and text above the screen's midpoint.
            Spacer(Modifier.height(30.dp))

            Spacer(Modifier.height(30.dp))
        }
    }
}
