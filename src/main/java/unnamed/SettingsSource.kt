/*
 * Sends the user's feedback (content, type, picture URLs, contact) to the server. Nothing comes
 * back, so the call only returns or throws.
 */
package unnamed

class SettingsSource(private val client: ApiClientHolder2) {

    /**
     * 提交反馈
     */
    suspend fun addFeedback(request: FeedbackAddReq) {
        client.api.send("/feedback/add", request, FeedbackAddReq.serializer())
    }
}
