/*
 * One-argument callbacks without captured values, told apart by kind. Kind 17 is the graphics-layer
 * block of the share panel's close arrow: it turns the back arrow a quarter turn so it points
 * down, toward where the panel closes. Kind 24 is the splash ad view's AndroidView update, which
 * has nothing to update.
 */
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

class ModifierCallback(@JvmField val kind: Byte) : (Any?) -> Unit {
    override fun invoke(target: Any?) {
        when (kind.toInt()) {
            17 -> (target as GraphicsLayerScope).rotationZ = -90f
            else -> Unit
        }
    }
}
