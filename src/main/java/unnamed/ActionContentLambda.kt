/*
 * The top bar of the settings page, handed to BookScaffold.PageScaffold by SettingsScreen (kind 2,
 * the only kind its callers build): the app top bar titled 设置 whose back arrow reports no
 * target to the page's action callback, which SettingsRoute takes as leaving the page.
 */
package unnamed

import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
class ActionContentLambda(
    @JvmField val onAction: Function1<*, *>,
    @JvmField val kind: Byte,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            val action = onAction as (Any?) -> Unit
            AppTopBarKt.appTopBar("设置", { action(null) }, 0L, null, composer, 6, 12)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
