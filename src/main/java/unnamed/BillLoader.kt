/*
 * Loads bill photos into a shared state flow in one of two modes. A nonzero mode refreshes from
 * the request cursor and replaces the date groups, while mode 0 fetches the next page and merges
 * it into the groups already shown. Both paths group records by formatted creation date, store the
 * page's next cursor, and write failures into the UI state.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import unnamed.DateUtil.formatDate

class BillLoader(
    private val repository: ViewModelWrapper,
    private val request: BillGalleryState2,
    private val mode: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val stateFlow = repository.mutableState as MutableStateFlow<BillGalleryState2>
        if (mode.toInt() == 0) {
            // Load the next page and merge it into the existing date groups
            stateFlow.update {
                // The loading flag is set and the old error is cleared before the network call, so
                // both are visible while the fetch runs.
                it.copy(uiState = it.uiState.copy(loadingMore = true, loadMoreError = null))
            }
            try {
                val page = repository.api.getImageList(BillImageListReq(10, request.cursor))
                val groups = (page.items as List<Bill>)
                    .groupBy { formatDate(4, it.createdAt, "yyyy-MM-dd") }
                    .map { (date, records) -> Album(date, records.flatMap { it.images }) }
                stateFlow.update { current ->
                    val existing = current.uiState.items as List<Album>
                    // LinkedHashMap keeps existing dates in their order and appends dates that are
                    // new in this page at the end; for example existing [d1, d2] plus page [d2,
                    // d3] gives [d1, d2, d3], with d2 holding its earlier photos ahead of the
                    // page's ones.
                    val merged = LinkedHashMap(existing.associateBy { it.id })
                    for (group in groups) {
                        val old = merged[group.id]
                        merged[group.id] =
                            if (old != null) Album(old.id, old.items + group.items) else group
                    }
                    BillGalleryState2(
                        current.uiState.copy(
                            items = merged.values.toList(),
                            loadingMore = false,
                            hasMore = page.hasNext
                        ),
                        page.cursor
                    )
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that a cancelled load is not recorded as a load-more
                // error.
                throw e
            } catch (e: Exception) {
                stateFlow.update {
                    it.copy(uiState = request.uiState.copy(loadingMore = false, loadMoreError = AppErrors.of(e)))
                }
            }
        } else {
            // Refresh: replace the groups with the first page
            stateFlow.update {
                it.copy(uiState = it.uiState.copy(refreshing = true, error = null))
            }
            try {
                val page = repository.api.getImageList(BillImageListReq(10, request.cursor))
                val groups = (page.items as List<Bill>)
                    .groupBy { formatDate(4, it.createdAt, "yyyy-MM-dd") }
                    .map { (date, records) -> Album(date, records.flatMap { it.images }) }
                // Unlike loading more, a refresh replaces the groups outright with this page's
                // groups.
                stateFlow.update {
                    BillGalleryState2(
                        request.uiState.copy(items = groups, hasMore = page.hasNext, refreshing = false),
                        page.cursor
                    )
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                stateFlow.update {
                    it.copy(uiState = request.uiState.copy(refreshing = false, error = AppErrors.of(e)))
                }
                // With content already shown, report the error as a message instead
                if (stateFlow.value.uiState.items.isNotEmpty()) {
                    repository.repository.showMessage(AppErrors.of(e))
                }
            }
        }
    }
}
