/*
 * Moved aside from ShareBookContinuation.invoke (kept out of the build): the last branch, which
 * only animates a copy of the jvziyaoyao image viewer's state holder (AnimatedScaleHolder) to
 * count; that library is not among the project's dependencies.
 */
package unnamed

internal suspend fun ShareBookContinuation.invokeLeft(target: Any?) {
        when (0) {
            else -> {
                // Any kind other than 0 to 5 lands here, including negative byte values.
                val e = target as AnimatedScaleHolder
                e.animateTo(count)
            }
        }
}

/*
 * Also moved aside: kind 0, which emits count into a search history store of SearchViewModel.
 * No file builds kind 0, and SearchViewModel has no history.
 */
internal suspend fun ShareBookContinuation.invokeLeft0(target: Any?) {
        when (0) {
            0 -> {
                val e = target as SearchViewModel
                e.history.store.emit(count)
            }
        }
}
