/*
 * The upper part of the app lock overlay (ScreenLambda kind 2 passes it to OverlayHost.Overlay):
 * the lock picture, the unlock prompt and one PIN dot for each digit typed so far (the overlay
 * state's text). Its one caller builds it with kind 6, the only body it has; the kind is kept as
 * passed.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.calranex.qljz.R

class OverlayContentLambda(val text: String, val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            Image(
                painter = painterResource(id = R.drawable.lock1),
                contentDescription = null,
                modifier = Modifier.size(240.dp),
                contentScale = ContentScale.Fit,
            )
            Text(
                text = "请输入解锁密码",
                color = LocalAppColors.current.textPrimary,
                style = MaterialTheme.typography.titleLarge,
            )
            Spacer(modifier = Modifier.height(17.dp))
            CodeLockPinDots(text)
        }
        // A composable lambda compiles to a function of (Composer, changed flags)
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, changed)
    }
}
