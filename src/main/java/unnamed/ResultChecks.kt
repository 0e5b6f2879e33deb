/*
 * Rethrows the failure a coroutine body was resumed with. The hand-written suspend lambdas call it
 * at the top of invokeSuspend with the outcome of their last suspension: a failed Result throws its
 * exception, a successful one returns and the body goes on.
 */
package unnamed

object ResultChecks {
    @JvmStatic
    fun throwOnFailure(result: Result<Any?>) {
        result.getOrThrow()
    }

    @JvmStatic
    fun throwIfFailure(result: Result<Any?>) {
        result.getOrThrow()
    }
}
