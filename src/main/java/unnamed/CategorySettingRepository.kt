/*
 * Fetches three category-setting lists through the shared client. Each call sends the same empty
 * request body to a different endpoint, decodes a JSON list of DTOs and maps each one to a domain
 * object. The class holds no state beyond the API, so the calls are independent and can be made in
 * any order.
 */
package unnamed

import kotlinx.serialization.builtins.ListSerializer

/**
 * Category settings repository — loads the lists through the network client of
 * NetworkService.
 */
class CategorySettingRepository(private val api: NetworkService) {

    /** All account settings */
    suspend fun getAccountList(): List<CategorySetting> {
        // The request takes the path, the body, the body's serializer and the serializer for the
        // expected response list.
        val result = api.client.request(
            "/categorySetting/accountList",
            EmptyRequest,
            EmptyRequest.serializer(),
            ListSerializer(CategorySettingDto.serializer())
        )
        // Mapping keeps the server's order, and an empty response gives an empty list.
        return result.map { it.toDomain() }
    }

    /** All book settings */
    suspend fun getBookList(): List<CategorySetting> {
        val result = api.client.request(
            "/categorySetting/bookList",
            EmptyRequest,
            EmptyRequest.serializer(),
            ListSerializer(CategorySettingDto.serializer())
        )
        return result.map { it.toDomain() }
    }

    /** All category settings */
    suspend fun getCategoryList(): List<CategorySetting> {
        val result = api.client.request(
            "/categorySetting/categoryList",
            EmptyRequest,
            EmptyRequest.serializer(),
            ListSerializer(CategorySettingDto.serializer())
        )
        return result.map { it.toDomain() }
    }
}
