/*
 * Loads the notice list and marks notices as read through api.api by posting serialized requests
 * to fixed paths. Each NoticeDto received is copied field by field into a Notice2.
 */
package unnamed

import kotlinx.serialization.builtins.ListSerializer

class NoticeRepository(
    val api: UnreadCountApi,
) {
    suspend fun fetchNotices(request: NoticeListRequest): List<Notice2> {
        // The body is encoded with the request serializer and the reply is decoded as a JSON list
        // of NoticeDto.
        val responseList = api.api.request("/notice/list", request, NoticeListRequest.serializer(), ListSerializer(NoticeDto.serializer()))
        return responseList.map { dto ->
            Notice2(
                id = dto.id,
                type = dto.type,
                title = dto.title,
                content = dto.content,
                images = dto.images,
                linkUrl = dto.linkUrl,
                extra = dto.extra,
                priority = dto.priority,
                createdAt = dto.createdAt,
                readAt = dto.readAt,
                isRead = dto.isRead,
            )
        }
    }

    /**
     * No response body is decoded; the call only returns or throws.
     */
    suspend fun markNoticeRead(request: NoticeReadRequest) {
        api.api.send("/notice/read", request, NoticeReadRequest.serializer())
    }
}
