/*
 * Shows the back-navigation image with a click handler. Variant 0 draws nothing when there is no
 * callback. Any other variant always draws the image, even with a null callback, and uses click
 * variant 8 instead of 0.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

import com.calranex.qljz.R

@Composable
fun BackButtonContent(
    variant: Byte,
    onBackClick: (() -> Unit)?,
) {
    if (variant.toInt() == 0) {
        if (onBackClick != null) {
            BackButtonImage(onBackClick, 0)
        }
    } else {
        BackButtonImage(onBackClick, 8)
    }
}

@Composable
private fun BackButtonImage(onBackClick: (() -> Unit)?, clickVariant: Byte) {
    // Keying remember on onBackClick keeps the same CallbackInvoker across recompositions and
    // rebuilds it only when the callback changes.
    val onClick = remember(onBackClick) { CallbackInvoker(onBackClick, clickVariant) as () -> Unit }
    Image(
        painter = painterResource(id = R.drawable.nav_back),
        contentDescription = "返回",
        modifier = StringHelper.clipRounded(Modifier.padding(start = 16.dp).size(40.dp), 20.0f)
            .clickable(
                role = Role.Button,
                onClick = onClick,
            ),
    )
}
