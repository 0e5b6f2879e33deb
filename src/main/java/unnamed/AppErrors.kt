/*
 * The text a screen shows for a failed call: the server's own message for a failure it reported
 * (ApiException), and a fixed network-error text for a transport or decoding failure.
 */
package unnamed

object AppErrors {
    @JvmStatic
    fun of(e: Throwable): String = if (e is ApiException) e.reason else "网络出错"
}
