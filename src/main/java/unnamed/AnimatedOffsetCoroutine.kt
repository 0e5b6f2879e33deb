/*
 * Runs as a suspend lambda whose kind decides the casts and the work: one suspending step.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.geometry.Offset

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Mode 0 animates the zoom state towards an offset (or back in scale); mode 1 saves an enum's name.
class AnimatedOffsetCoroutine(
    val target: Any,
    val argument: Any,
    continuation: Continuation<Any?>?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
            if (kind == 0.toByte()) {
                val zoom = target as ZoomState2
                val offset = argument as Offset
                val spec: AnimationSpec<Float> = zoom.defaultSpec
                // At a zoom of exactly 1 the view pans toward offset. At any other zoom, say 2.5,
                // the scale is animated instead and offset is not used.
                if (zoom.scale.value == 1f) {
                    zoom.animateOffset(offset, spec)
                } else {
                    zoom.animateScale(spec)
                }
            } else {
                val store = (target as SavingsViewModel).preferences.codeLockMode as PreferenceStore<String>
                val name = (argument as LockMode).name
                // Saves the mode's name through the preferences store.
                store.saveValue(name)
            }
    }
}
