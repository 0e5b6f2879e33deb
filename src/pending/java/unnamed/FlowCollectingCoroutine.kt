/*
 * Extensions on CategoryViewModel that collect the repository's category flow and trigger a load.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Collection never completes normally, hence Nothing.
 */
suspend fun CategoryViewModel.collectCategoryFlow(scope: CoroutineScope): Nothing {
    repository.categoryFlow.collect(CollectorWrapper(scope, this, 11))
}

suspend fun CategoryViewModel.fetchCategoryList() {
    try {
        repository.loadCategories(false)
    } catch (th: Throwable) {
        return
    }
}
