/*
 * The restart step SettingsSection registers with its recompose scope (kind 2, the only kind its
 * callers build): it calls SettingsSection again with the captured items and click callback and
 * the original changed flags with the force bit set.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class SectionRestartLambda(
    @JvmField val items: List<*>,
    @JvmField val onClick: Function1<*, *>,
    @JvmField val changed: Int,
    @JvmField val kind: Byte,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, force: Int) {
        SettingsSection(items, onClick, composer, updateChangedFlags(changed or 1))
    }
}
