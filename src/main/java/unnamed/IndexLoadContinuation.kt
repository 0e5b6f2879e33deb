/*
 * Runs one of three coroutine bodies on an IndexViewModel: relaying progress values from settings,
 * checking the login token, or emitting true to settingsFlow. Only an ApiException failure of the
 * token check reaches the UI state, and a compareAndSet retry loop writes it without overwriting a
 * concurrent change.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies of [IndexViewModel]; [kind] selects which body runs.
 */
internal class IndexLoadContinuation : suspend (CoroutineScope) -> Unit {
    private val kind: Byte
    val holder: IndexViewModel

    internal constructor(holder: IndexViewModel, kind: Byte) {
        this.holder = holder
        this.kind = kind
    }

    override suspend fun invoke(p1: CoroutineScope) {
        val h = holder
        when (kind.toInt()) {
            1 -> {
                // When the user is not logged in, the check is skipped and uiState stays
                // unchanged.
                if (!h.settings.isLoggedIn()) return
                try {
                    val _category = h.userRepository
                    _category.checkToken()
                } catch (e0: CancellationException) {
                    // Caught first so that cancellation propagates instead of falling into the
                    // broader Exception handler below.
                    throw e0
                } catch (e1: ApiException) {
                    val loading = h.uiState
                    while (true) {
                        val var13 = loading.value
                        if (loading.compareAndSet(var13, (var13 as IndexUiState).copy(message = AppErrors.of(e1)))) {
                            break
                        }
                    }
                } catch (e12: Exception) {
                    // Other failures are ignored.
                }
            }
        }
    }
}
