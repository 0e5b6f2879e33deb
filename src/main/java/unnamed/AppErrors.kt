/*
 * Another name the first-commit callers use for ErrorMessages: the text a screen shows for a failed
 * call.
 */
package unnamed

object AppErrors {
    @JvmStatic
    fun of(e: Throwable): String = ErrorMessages.of(e)
}
