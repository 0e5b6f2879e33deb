/*
 * Holds the ApiClient of the notice calls (NoticeRepository) on the business base URL, and asks
 * the server how many notices the user has not read yet.
 */
package unnamed

import io.ktor.client.HttpClient
import kotlinx.serialization.builtins.serializer

class UnreadCountApi(httpClient: HttpClient, baseUrl: String) {
    val api = ApiClient(httpClient, baseUrl, true)

    /**
     * The number of unread notices of every type.
     */
    suspend fun fetchNotices(): Long =
        api.request("/notice/unreadCount", EmptyRequest, EmptyRequest.serializer(), Long.serializer())
}
