/*
 * Runs an OkHttp call as a suspending operation and hands the open response to a caller block. The
 * call is enqueued and the coroutine resumes from OkHttp's callback. The response stays open only
 * while the block runs.
 */
package unnamed

import coil3.network.NetworkClient
import coil3.network.NetworkRequest
import coil3.network.NetworkResponse
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

class CallFactoryNetworkClient(
  val callFactory: Call.Factory,
) : NetworkClient {

  override suspend fun <T> executeRequest(
    request: NetworkRequest,
    leases: suspend (NetworkResponse) -> T,
  ): T {
    val call = callFactory.newCall(request.toOkHttpRequest())
    val response = suspendCancellableCoroutine<Response> { c ->
      c.invokeOnCancellation { call.cancel() }
      call.enqueue(
        object : Callback {
          // A network failure is rethrown from executeRequest as the IOException itself.
          override fun onFailure(call: Call, e: IOException) {
            c.resumeWithException(e)
          }

          override fun onResponse(call: Call, response: Response) {
            c.resume(response) { response.close() }
          }
        }
      )
    }

    // use closes the response once leases returns or throws, so leases must finish reading the
    // body inside the block.
    return response.use {
      leases(it.toResponseWrapper())
    }
  }

  /**
   * Two clients are equal only when they share the same call factory; hashCode uses the same
   * field.
   */
  override fun equals(other: Any?): Boolean =
    other is CallFactoryNetworkClient && callFactory == other.callFactory

  override fun hashCode(): Int = callFactory.hashCode()

  override fun toString(): String = "CallFactoryNetworkClient(callFactory=$callFactory)"
}
