/*
 * SuspendWork code 3 (clearing the cache), moved out of every build: nothing starts it, and its
 * target (cast to CategoryAddUiState, the profile screen's state) holds none of the members it
 * uses (toaster, uiState, clearCacheFiles, readCacheSize, refreshCacheSize).
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SuspendWorkLeft {
    private suspend fun runCacheClear(state: CategoryAddUiState) {
        val toaster = state.toaster
        val uiState = state.uiState
        uiState.update { it.copy(cacheSize = "\u6e05\u7406\u4e2d...") }
        // Clearing files and reading the size both run on the IO dispatcher, so the caller's
        // thread is not blocked by disk work.
        val result = withContext(Dispatchers.IO) { state.clearCacheFiles() }
        if (!result) {
            toaster.show("\u6e05\u7406\u7f13\u5b58\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
            // The refresh is launched in the view model scope rather than awaited here, so it runs
            // on its own while this call returns without the success toast.
            state.viewModelScope.launch { state.refreshCacheSize() }
            return
        }
        val message = withContext(Dispatchers.IO) { state.readCacheSize() }
        uiState.update { it.copy(cacheSize = message) }
        toaster.show("\u7f13\u5b58\u5df2\u6e05\u7406")
    }

}
