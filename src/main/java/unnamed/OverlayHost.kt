/*
 * The app lock's full-screen overlay (root.lock): the given content (the lock picture, prompt and
 * PIN dots) above a keypad. Digit keys send CharInput, the leading key ClearInput and the trailing
 * key BackspaceInput to onInput, which is the lock view model's keypad handler
 * (ViewModelEventHandler kind 1). The lock passes dismissible = false; the overlay has no close
 * control of its own, and a tap beside its keys reaches nothing below it.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.calranex.qljz.R

object OverlayHost {
    @Composable
    fun Overlay(content: @Composable () -> Unit, dismissible: Boolean, onInput: (InputEvent) -> Unit) {
        // A click with no indication over the whole overlay, as LoadingOverlay's, takes the taps that land beside the
        // keys, so none reaches the page below.
        Column(
            modifier = Modifier.fillMaxSize().clickable(remember { MutableInteractionSource() }, indication = null) {},
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            content()
            Spacer(modifier = Modifier.height(90.dp))
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 20.dp, top = 20.dp, end = 20.dp, bottom = 37.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                for (row in listOf('1', '2', '3', '4', '5', '6', '7', '8', '9').chunked(3)) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(18.dp),
                    ) {
                        for (key in row) {
                            KeypadKey(
                                modifier = Modifier.weight(1f).height(37.dp),
                                text = key.toString(),
                                onClick = { onInput(CharInput(key)) },
                            )
                        }
                    }
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(18.dp),
                ) {
                    KeypadKey(
                        modifier = Modifier.weight(1f).height(37.dp),
                        icon = {
                            Image(painterResource(R.drawable.ic_clear_circle_24), "清空", Modifier.size(24.dp))
                        },
                        onClick = { onInput(ClearInput.INSTANCE) },
                    )
                    KeypadKey(
                        modifier = Modifier.weight(1f).height(37.dp),
                        text = "0",
                        onClick = { onInput(CharInput('0')) },
                    )
                    KeypadKey(
                        modifier = Modifier.weight(1f).height(37.dp),
                        icon = {
                            Image(painterResource(R.drawable.ic_backspace_24), "删除", Modifier.size(24.dp))
                        },
                        onClick = { onInput(BackspaceInput.INSTANCE) },
                    )
                }
            }
        }
    }
}
