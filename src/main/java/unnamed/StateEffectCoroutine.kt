/*
 * The effect the code lock check page runs each time its verified flag changes (CodeLockVerifyRoute,
 * kind 2, the only kind the tree builds): once the state reads verified, onVerified runs, which
 * lets the caller go on to what the lock guarded.
 */
package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StateEffectCoroutine(
    @JvmField val onVerified: () -> Unit,
    @JvmField val state: State<*>,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    /** The form the route launches (Java, with a completion that is not kept). */
    constructor(onVerified: () -> Unit, state: State<*>, completion: Continuation<*>?, kind: Byte) : this(onVerified, state, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if ((state.value as CodeLockVerifyUiState).verified == true) {
            onVerified()
        }
    }
}
