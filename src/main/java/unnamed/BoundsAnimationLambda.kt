/*
 * Animates one zoom offset, X or Y, to a target value, then installs the given bounds.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlin.jvm.internal.Ref.FloatRef

private suspend fun animateOffsetXToBounds(
  zoom: ZoomState2,
  target: FloatRef,
  spec: AnimationSpec<Float>,
  bounds: Bounds<Float>,
) {
  // With bounds cleared, the move to the target is not clamped by the previous range.
  zoom.offsetX.updateBounds(null, null)
  zoom.offsetX.animateTo(target.element, spec)
  zoom.offsetX.updateBounds(bounds.lower, bounds.upper)
}

private suspend fun animateOffsetYToBounds(
  zoom: ZoomState2,
  target: FloatRef,
  spec: AnimationSpec<Float>,
  bounds: Bounds<Float>,
) {
  zoom.offsetY.updateBounds(null, null)
  zoom.offsetY.animateTo(target.element, spec)
  zoom.offsetY.updateBounds(bounds.lower, bounds.upper)
}
