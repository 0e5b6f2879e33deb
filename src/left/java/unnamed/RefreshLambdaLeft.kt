/*
 * Moved aside from RefreshLambda (kept out of the build): kind 1, which no file in the tree
 * launches; it names a record list view model that no file defines. The lines stand below
 * unchanged inside one comment.
 */
package unnamed

/*
            1 -> {
                val recordViewModel = viewModel as RecordListViewModel
                val messenger = recordViewModel.messenger
                val uiStateFlow = recordViewModel.uiStateFlow
                // Kind 1 never shows a Loading state, so a non-refresh load leaves the existing
                // records visible until new ones arrive.
                if (refresh) {
                    uiStateFlow.update { it.copy(isRefreshing = true) }
                }
                try {
                    val records = recordViewModel.repository.loadRecords(refresh)
                    uiStateFlow.update { it.copy(records = records) }
                    if (refresh) {
                        messenger.show("\u5237\u65b0\u6210\u529f")
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Without refresh, a failure is silent and the records stay as they were.
                    if (refresh) {
                        messenger.show(errorMessage(e))
                    }
                } finally {
                    // This runs on success, failure and cancellation alike, so isRefreshing is
                    // cleared even when it was never raised.
                    uiStateFlow.update { it.copy(isRefreshing = false) }
                }
            }
*/
