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
