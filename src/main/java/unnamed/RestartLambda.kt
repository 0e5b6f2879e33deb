/*
 * The restart step a restartable screen function registers with its recompose scope: it calls the
 * same function again with the captured arguments and the original changed flags with the force
 * bit set. Kind 0 reruns BillSearchScreen.Content(onBack, onAction), kind 3
 * SettingsScreen(state, onAction) and kind 7 FeedbackRouteKt.UserFeedbackRoute(onBack).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class RestartLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Byte,
) : Function2<Composer, Int, Unit> {

    constructor(first: Any?, changed: Int, kind: Byte) : this(first, null, changed, kind)

    override fun invoke(composer: Composer, force: Int) {
        val flags = updateChangedFlags(changed or 1)
        when (kind.toInt()) {
            0 -> BillSearchScreen.Content(first as Function0<*>, second as Function2<*, *, *>, composer, flags)
            3 -> SettingsScreen(first as SettingsState, second as Function1<*, *>, composer, flags)
            else -> FeedbackRouteKt.UserFeedbackRoute(first as Function0<*>, composer, flags)
        }
    }
}
