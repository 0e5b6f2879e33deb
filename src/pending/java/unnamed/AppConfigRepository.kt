/*
 * Fetches the app's AdConfigResponse JSON through an ApiClient at three levels of detail: global,
 * per app, and per app and variant. Each call decodes with the same wrapped serializer.
 */
package unnamed

import io.ktor.client.HttpClient
import kotlinx.serialization.builtins.ListSerializer

class AppConfigRepository(httpClient: HttpClient, baseUrl: String) {
    val client = ApiClient(httpClient, baseUrl, false)

    /**
     * Each path level has its own RequestOptions value, and the three calls differ only in path
     * and that value.
     */
    suspend fun fetchAppConfig() = client.getJson(
        "/cloud/app/appadg.json",
        ListSerializer(AdConfigResponse.serializer()),
        RequestOptions(5)
    )

    suspend fun fetchAppConfigForApp(appId: String) = client.getJson(
        "/cloud/app/$appId/appadg.json",
        ListSerializer(AdConfigResponse.serializer()),
        RequestOptions(7)
    )

    /**
     * appId and variant are placed into the path as given.
     */
    suspend fun fetchAppConfigForVariant(
        appId: String,
        variant: String
    ) = client.getJson(
        "/cloud/app/$appId/$variant/appadg.json",
        ListSerializer(AdConfigResponse.serializer()),
        RequestOptions(6)
    )
}
