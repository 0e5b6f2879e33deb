/*
 * Moved aside from IndexLoadContinuation (kept out of the build): kind 0 relayed the session flow
 * to an IndexViewModel.updateProgress(ProgressInfo) and the other kinds emitted to a settingsFlow
 * of AppPreferences; neither member exists (IndexViewModel collects the session through
 * StateUpdateCollector kind 11 and launches only kind 1), so they cannot compile.
 */
/*
            0 -> {
                val _favorites = h.settings.flow
                // collect suspends until the flow completes or the coroutine is cancelled. Every
                // value must be a ProgressInfo, or the cast throws.
                _favorites.collect { value -> h.updateProgress(value as ProgressInfo) }
            }
            else -> {
                val _map = h.repository.settingsFlow
                _map.emit(true)
            }
*/
