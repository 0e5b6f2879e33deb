/*
 * Calls the book-category endpoints: the categories of one book with their visibility and order,
 * and saving a new visibility and order for them.
 */
package unnamed

import kotlinx.serialization.builtins.ListSerializer

class HttpApiRouter(private val client: HttpApiClient) {

    /**
     * 账本分类列表
     */
    suspend fun listBookCategories(request: BookCategoryReq): List<BookCategoryManageItem> =
        client.api.request("/bookCategory/list", request, BookCategoryReq.serializer(), ListSerializer(BookCategoryManageItem.serializer()))

    /**
     * 保存账本分类的显示与排序
     */
    suspend fun saveBookCategories(request: BookCategorySaveRequest) {
        client.api.send("/bookCategory/save", request, BookCategorySaveRequest.serializer())
    }
}
