/*
 * What a screen that hides the status bar while it shows (SwitchLambda branch 23, kind 1) leaves
 * behind: when the screen goes, the status bar it hid comes back. With no controller (no activity
 * to hide the bar in) there is nothing to undo.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

class InsetsDisposable(
    @JvmField val kind: Int,
    @JvmField val controller: WindowInsetsControllerCompat?,
) : DisposableEffectResult {
    override fun dispose() {
        controller?.show(WindowInsetsCompat.Type.statusBars())
    }
}
