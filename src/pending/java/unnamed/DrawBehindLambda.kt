/*
 * The drawBehind block of the app's 270-290 dp dialog cards (the delete, export and user agreement
 * dialogs), one kind a dialog. Like the input dialog's card (InputDialogKt), the card paints
 * nothing behind itself: the Surface's own colour and shape make the card.
 */
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope

class DrawBehindLambda(@JvmField val kind: Byte = 0) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
    }
}
