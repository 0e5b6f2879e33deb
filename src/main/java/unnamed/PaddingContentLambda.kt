/*
 * Content slot of BookScaffold.PageScaffold (kind 7, the only kind the tree builds): draws the
 * page's content inside the padding the Scaffold hands over, so it stays clear of the top and
 * bottom bars.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class PaddingContentLambda(
    @JvmField val content: Function2<Composer, Int, Unit>,
    @JvmField val kind: Byte,
) : Function3<PaddingValues, Composer, Int, Unit> {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        (@Composable {
            Box(modifier = Modifier.padding(padding)) {
                content.invoke(currentComposer, 0)
            }
        } as (Composer, Int) -> Unit)(composer, 0)
    }
}
