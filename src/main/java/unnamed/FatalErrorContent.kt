/*
 * Shows a full-screen, centred error state with an optional 180dp empty-data image and the message
 * text. A button that calls retry appears only when a retry callback is given.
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

@Composable
fun FatalErrorContent(msg: String, isShowNoDataImg: Boolean,retry:(()->Unit)?) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            if (isShowNoDataImg)
                Image(
                    modifier = Modifier.size(180.dp),
                    painter = painterResource(id = R.drawable.list_nodata),
                    contentDescription = msg
                )
            // The colour is ARGB, so the 0x4C alpha byte draws the text at roughly 30% opacity.
            Text(text = msg, color = Color(0x4C3A4735))
            // This gap is always added, even when no button follows it.
            Spacer(Modifier.height(24.dp))

            // A null retry hides both the button and its bottom spacer; when present, the lambda
            // calls retry on every click.
            if(retry!=null){
                PrimaryButton(text="返回上一页", modifier = Modifier.width(100.dp).height(38.dp), onClick = { retry() })
                Spacer(Modifier.height(20.dp))
            }


        }

    }
}
