/*
 * Sends a login-by-code request built from the url and payload, then passes the response to the
 * view model's handler.
 */
package unnamed

class FetchRequestContinuation(
    private val url: String,
    private val payload: String,
    private val gateway: LoginViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val request = LoginCodeReq(url, payload)
        val response = gateway.apiClient.loginByCode(request)
        gateway.handleLoginResult(response)
    }
}
