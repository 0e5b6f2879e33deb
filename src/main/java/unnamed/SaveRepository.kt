/*
 * Calls the category endpoints: the user's categories (optionally of one book and type), adding,
 * renaming or recolouring and deleting a category (keeping or deleting its bills), and one
 * category's trend over a month or year of a book. Answers are read straight into the app's
 * category types; add returns the category as the server saved it.
 */
package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class SaveRepository(private val client: HttpRequestHolder) {

    /**
     * 分类列表
     */
    suspend fun listCategories(request: BookCategoryReq): List<Category2> =
        client.httpClient.request("/category/list", request, BookCategoryReq.serializer(), ListSerializer(Category2.serializer()))

    /**
     * 新增分类
     */
    suspend fun addCategory(request: CategoryAddReq): Category2 =
        client.httpClient.request("/category/add", request, CategoryAddReq.serializer(), Category2.serializer())

    /**
     * 编辑分类
     */
    suspend fun editCategory(request: CategoryEditReq) {
        client.httpClient.send("/category/edit", request, CategoryEditReq.serializer())
    }

    /**
     * 删除分类
     */
    suspend fun deleteCategory(request: CategoryDeleteReq) {
        client.httpClient.send("/category/delete", request, CategoryDeleteReq.serializer())
    }

    /**
     * 分类趋势: type is "month" or "year"; month is read only for "month".
     */
    suspend fun getCategoryTrend(bookId: String, categoryId: String, type: String, year: Int, month: Int): CategoryTrend {
        val request = buildJsonObject {
            put("bookId", bookId)
            put("categoryId", categoryId)
            put("type", type)
            put("year", year)
            put("month", month)
        }
        return client.httpClient.request("/category/trend", request, JsonObject.serializer(), CategoryTrend.serializer())
    }
}
