/*
 * Pairs a label with composable content and draws both when invoked. The label appears as bold
 * 20sp text on the left of a header row, with a fixed 78×34dp image on the right, followed by the
 * content.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.calranex.qljz.R

internal data class RankCardLambda(
    private val label: String,
    private val content: @Composable ()-> Unit
)  {
    /**
     * The Row and the content are emitted as siblings, so where the content sits relative to the
     * header depends on the caller's enclosing layout.
     */
    @Composable
    operator fun invoke() {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val colors = LocalAppColors.current
            Text(
                text = label,
                color = colors.textPrimary,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
            )
            // The label doubles as the image's content description, so the image is announced with
            // the same text as the title.
            Image(
                painter = painterResource(R.drawable.bill_report_top),
                contentDescription = label,
                modifier = Modifier.size(78.dp, 34.dp),
            )
        }
        content()
    }

}
