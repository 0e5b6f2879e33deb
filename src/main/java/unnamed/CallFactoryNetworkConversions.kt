/*
 * The conversions CallFactoryNetworkClient runs a Coil network request through OkHttp with: a
 * NetworkRequest becomes an OkHttp Request with the same URL, method, headers and body (the body
 * is written out in full first), and an OkHttp Response becomes a NetworkResponse that reads the
 * response body's source and keeps the Response as its delegate.
 */
package unnamed

import coil3.network.NetworkHeaders
import coil3.network.NetworkRequest
import coil3.network.NetworkResponse
import coil3.network.NetworkResponseBody
import okhttp3.Headers
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okio.Buffer

internal suspend fun NetworkRequest.toOkHttpRequest(): Request {
  val builder = Request.Builder().url(url)
  for ((name, values) in headers.asMap()) {
    for (value in values) {
      builder.addHeader(name, value)
    }
  }
  val requestBody = body?.let { networkBody ->
    val buffer = Buffer()
    networkBody.writeTo(buffer)
    buffer.readByteString().toRequestBody()
  }
  return builder.method(method, requestBody).build()
}

internal fun Response.toResponseWrapper(): NetworkResponse =
  NetworkResponse(
    code = code,
    requestMillis = sentRequestAtMillis,
    responseMillis = receivedResponseAtMillis,
    headers = headers.toNetworkHeaders(),
    body = NetworkResponseBody(body.source()),
    delegate = this,
  )

private fun Headers.toNetworkHeaders(): NetworkHeaders {
  val builder = NetworkHeaders.Builder()
  for ((name, value) in this) {
    builder.add(name, value)
  }
  return builder.build()
}
