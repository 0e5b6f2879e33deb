/*
 * Runs as a suspend lambda whose kind decides both the casts in create and the work in
 * invokeSuspend. The first call does one suspending step and returns either the suspension marker
 * or Unit. A later resume only checks started and returns Unit.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.geometry.Offset

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

// Mode 0 animates the zoom state towards an offset (or back in scale); mode 1 saves an enum's name.
class AnimatedOffsetCoroutine(
    val target: Any,
    val argument: Any,
    continuation: Continuation<Any?>?,
    val kind: Byte,
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    var started = false

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = when (kind) {
        0.toByte() -> AnimatedOffsetCoroutine(target as ZoomState2, argument as Offset, completion, 0)
        else -> AnimatedOffsetCoroutine(target as SavingsViewModel, argument as DigestKey, completion, 1)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        // Passes on the first step's result, so the caller sees either the suspension marker or
        // Unit.
        return (create(scope, completion) as AnimatedOffsetCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(value: Any?): Any? {
        val result = COROUTINE_SUSPENDED
        if (!started) {
            ResultChecks.throwOnFailure(value)
            if (kind == 0.toByte()) {
                val zoom = target as ZoomState2
                val offset = argument as Offset
                started = true
                val spec: AnimationSpec<Float> = zoom.defaultSpec
                // At a zoom of exactly 1 the view pans toward offset. At any other zoom, say 2.5,
                // the scale is animated instead and offset is not used.
                val step = if ((zoom.zoom.value as Number).toFloat() == 1f) {
                    zoom.animateOffset(offset, spec, this)
                } else {
                    zoom.animateScale(spec, this)
                }
                return if (step === result) result else Unit
            } else {
                val store = (target as SavingsViewModel).repository.preferences
                val name = (argument as DigestKey).name
                started = true
                // Saves the key's name through the preferences store and reports suspension if the
                // save suspends.
                return if (store.saveValue(this, name) === result) result else Unit
            }
        } else {
            if (started) {
                ResultChecks.throwOnFailure(value)
            } else {
                error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            return Unit
        }
    }
}
