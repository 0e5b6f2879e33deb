/*
 * The report screen's event carrying the image of its rendered report card (ActionCoroutine kind
 * 10 captures the card's graphics layer as an immutable bitmap and sends this to the screen's
 * event callback).
 */
package unnamed

import android.graphics.Bitmap

class CapturedBitmap(@JvmField val bitmap: Bitmap)
