/*
 * Test helper: starts the backend stand-in on this machine, logs a phone number in with the code the
 * stand-in "sent", and gives the Ktor client that carries the session token in the `token` header,
 * as the app's own client does once logged in.
 */
package unnamed

import backend.BackendServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

class BackendSession(phone: String = "13800000000") : AutoCloseable {
    val server: BackendServer = BackendServer.start("127.0.0.1", 0)
    val baseUrl: String = server.baseUrl()
    val token: String = login(phone)
    val client: HttpClient = clientOf(token)

    /** Logs phone in on the same stand-in and gives its session token. */
    fun login(phone: String): String = runBlocking {
        val open = ApiClient(HttpClient(OkHttp), baseUrl, true)
        open.send("/sms/loginCode", mapOf("phone" to phone), mapSerializer)
        val user = open.request(
            "/user/loginCode",
            mapOf("phone" to phone, "code" to server.lastSmsCode(phone)),
            mapSerializer,
            JsonObject.serializer(),
        )
        user["token"]!!.jsonPrimitive.content
    }

    fun clientOf(token: String): HttpClient = HttpClient(OkHttp) { defaultRequest { header("token", token) } }

    override fun close() = server.stop()

    private companion object {
        val mapSerializer = kotlinx.serialization.builtins.MapSerializer(String.serializer(), String.serializer())
    }
}
