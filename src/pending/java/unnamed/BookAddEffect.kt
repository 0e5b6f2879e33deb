/*
 * The add/edit book page's effect on its saved flag (BookAddRoute's LaunchedEffect keyed on
 * saved): once the state reports the book as saved, onSaved closes the page.
 */
package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class BookAddEffect(
    private val onSaved: () -> Unit,
    private val state: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if ((state.value as BookAddState).saved == true) {
            onSaved()
        }
    }
}
