/*
 * Uploads a picture as a multipart form field named "file", then reads the server's string reply.
 * It posts with the raw client and hands the response to the wrapped ApiClient for parsing, so
 * both must target the same server.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import kotlinx.serialization.builtins.serializer

class PictureUploader(
    val client: HttpClient,
    val baseUrl: String
) {
    val requestClient = ApiClient(client, baseUrl, false)

    suspend fun uploadPicture(fileName: String, bytes: ByteArray, contentType: String): String {
        val url = MiscUtils.concat2(baseUrl, "/file/upload/picture")

        val response = client.post(url) {
            setBody(MultiPartFormDataContent(
                formData {
                    append("file", bytes, Headers.build {
                        // Double quotes are removed from the name so that it cannot close the
                        // quoted filename value early.
                        append(HttpHeaders.ContentDisposition, "filename=\"${fileName.replace("\"", "")}\"")
                        append(HttpHeaders.ContentType, contentType)
                    })
                }
            ))
        }

        // The result is parsed with a String serializer, and an empty string is passed as the last
        // argument.
        val result = requestClient.parseResponse<String>(response, String.serializer(), "")

        val data = result.data
        // A parsed result whose data is null throws IllegalStateException through error() instead
        // of returning an empty value.
        return when {
            data != null -> data
            else -> error("Successful response has no data")
        }
    }
}
