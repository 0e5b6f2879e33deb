/*
 * The app's HTTP client over the shared Ktor HttpClient: every API class calls its server through
 * one of these, built from the client, a base URL and a flag. A path is joined to the base URL
 * with one slash between them. Business calls are JSON POSTs whose answer is the envelope
 * {"code":0,"msg":...,"data":...} (ApiResponse); a non-zero code becomes an ApiException carrying
 * msg as its reason. enveloped is true for the business hosts and false for the configuration
 * host, whose files are plain JSON and report failures only through the HTTP status. Bodies are
 * encoded and answers decoded with the serializers the caller passes, through AppJson.instance.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsBytes
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentDisposition
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.content.TextContent
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

class ApiClient(
    private val httpClient: HttpClient,
    private val baseUrl: String,
    private val enveloped: Boolean,
) {

    /**
     * Posts body as JSON to url and returns the decoded data of the answer.
     */
    suspend fun <Req, Resp> request(
        url: String,
        body: Req,
        bodySerializer: KSerializer<Req>,
        responseSerializer: KSerializer<Resp>,
    ): Resp {
        val response = postBody(url, body, bodySerializer)
        return decode(response, responseSerializer)
    }

    /**
     * Posts body as JSON to url for its effect only: the answer's data is not read, but a failure
     * code still throws.
     */
    suspend fun <Req> send(url: String, body: Req, bodySerializer: KSerializer<Req>) {
        val response = postBody(url, body, bodySerializer)
        if (enveloped) {
            parseResponse(response, JsonElement.serializer(), "")
        }
    }

    /**
     * GETs url, with block adding to the request, and returns the decoded answer.
     */
    suspend fun <T> get(
        url: String,
        responseSerializer: KSerializer<T>,
        block: HttpRequestBuilder.() -> Unit = {},
    ): T {
        val response = httpClient.get(urlOf(url)) {
            expectSuccess = !enveloped
            block()
        }
        return decode(response, responseSerializer)
    }

    /**
     * Posts body as JSON to url and returns the file the server sends back, named by its
     * Content-Disposition header. An answer without that header is the envelope, whose failure
     * code throws.
     */
    suspend fun <Req> downloadFile(url: String, body: Req, bodySerializer: KSerializer<Req>): FileDownload {
        val response = postBody(url, body, bodySerializer)
        val disposition = response.headers[HttpHeaders.ContentDisposition]
        if (disposition == null) {
            parseResponse(response, JsonElement.serializer(), "")
            error("Successful response has no file")
        }
        val fileName = ContentDisposition.parse(disposition).parameter(ContentDisposition.Parameters.FileName) ?: ""
        return FileDownload(fileName, response.bodyAsBytes())
    }

    /**
     * Reads response as the envelope with data decoded by serializer. A non-zero code throws
     * ApiException with the envelope's msg, or with message when the server sent none.
     */
    suspend fun <T> parseResponse(
        response: HttpResponse,
        serializer: KSerializer<T>,
        message: String,
    ): ApiResponse<T> {
        val result = AppJson.instance.decodeFromString(ApiResponse.serializer(serializer), response.bodyAsText())
        if (result.code != ApiResponse.SUCCESS) {
            throw ApiException(result.msg ?: message)
        }
        return result
    }

    private suspend fun <Req> postBody(url: String, body: Req, bodySerializer: KSerializer<Req>): HttpResponse =
        httpClient.post(urlOf(url)) {
            // An enveloped host reports failures in the envelope, so only a plain host's status
            // is checked.
            expectSuccess = !enveloped
            setBody(TextContent(AppJson.instance.encodeToString(bodySerializer, body), ContentType.Application.Json))
        }

    private fun urlOf(path: String): String = baseUrl.trimEnd('/') + "/" + path.trimStart('/')

    private suspend fun <T> decode(response: HttpResponse, serializer: KSerializer<T>): T {
        if (!enveloped) {
            return AppJson.instance.decodeFromString(serializer, response.bodyAsText())
        }
        val data = parseResponse(response, serializer, "").data
        if (data == null && !serializer.descriptor.isNullable) {
            error("Successful response has no data")
        }
        @Suppress("UNCHECKED_CAST")
        return data as T
    }
}
