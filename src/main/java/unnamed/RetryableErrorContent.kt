/*
 * Fills the available space with a centered column that shows an optional placeholder image, the
 * message and, when a retry callback is given, a fixed-size refresh button.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.calranex.qljz.R

/**
 * 加载失败展示Content
 *
 */
@Composable
fun RetryableErrorContent(
    message: String,
    showImage: Boolean,
    onRetry: (() -> Unit)?
) {
    // The Box centers the column in the available space; inside the column, items stack from the
    // top.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            if (showImage) {
                val painter = painterResource(id = R.drawable.list_nodata)
                // The message also serves as the image's content description, so screen readers
                // announce the same text.
                Image(painter = painter, contentDescription = message, modifier = Modifier.size(180.dp))
            }
            Text(text = message, color = Color(0x4C3A4735))
            Spacer(Modifier.height(24.dp))
            // A null onRetry hides both the button and its trailing 20 dp spacer, leaving only the
            // 24 dp gap under the message.
            if (onRetry != null) {
                PrimaryButton(
                    text = "刷新一下",
                    modifier = Modifier
                        .width(100.dp)
                        .height(38.dp),
                    onClick = { onRetry() }
                )
                Spacer(Modifier.height(20.dp))
            }
        }
    }
}
