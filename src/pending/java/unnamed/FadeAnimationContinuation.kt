/*
 * Type 0 fades startAlpha to 0 and type 1 fades midAlpha to 0. Any other type fades endAlpha to 1.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec

suspend fun LoadingBinding.fadeAnimation(animationSpec: AnimationSpec<Float>, type: Byte) =
    when (type.toInt()) {
        0 -> startAlpha.animateTo(0f, animationSpec)
        1 -> midAlpha.animateTo(0f, animationSpec)
        else -> endAlpha.animateTo(1f, animationSpec)
    }
