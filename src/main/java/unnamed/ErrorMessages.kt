/*
 * The text a failed request shows the user: the server's reason for an ApiException (the {code,
 * msg} envelope said no), and "网络出错" for anything else, such as a broken connection or an
 * unreadable response.
 */
package unnamed

object ErrorMessages {
    @JvmStatic
    fun of(error: Throwable): String = if (error is ApiException) error.reason else "网络出错"
}
