/*
 * A failure the server reported in the answer's envelope (a non-zero code). reason is the server's
 * message, which the screens show as it is; any other exception of a call is a transport or
 * decoding failure.
 */
package unnamed

class ApiException(val reason: String) : Exception(reason)
