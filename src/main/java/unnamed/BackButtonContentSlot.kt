/*
 * The navigation-icon slot of AppTopBar as a composable lambda object: AppTopBarKt wraps it in
 * rememberComposableLambda and CenterAlignedTopAppBar calls it with the composer. It draws the
 * back image (the composable BackButtonContent) for onBackClick; with variant 0 nothing is drawn
 * when there is no callback.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class BackButtonContent(
    @JvmField val onBackClick: (() -> Unit)?,
    @JvmField val variant: Byte,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (@Composable { BackButtonContent(variant, onBackClick) } as (Composer, Int) -> Unit)(composer, changed)
    }
}
