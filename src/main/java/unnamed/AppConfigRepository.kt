/*
 * Fetches the app's AdPlacementConfig JSON through an ApiClient at three levels of detail: global,
 * per app, and per app and variant. Each call decodes with the same wrapped serializer.
 */
package unnamed

import io.ktor.client.HttpClient
import kotlinx.serialization.builtins.ListSerializer

class AppConfigRepository(httpClient: HttpClient, baseUrl: String) {
    val client = ApiClient(httpClient, baseUrl, false)

    /**
     * The three calls differ only in path.
     */
    suspend fun fetchAppConfig() = client.get(
        "/cloud/app/appadg.json",
        ListSerializer(AdPlacementConfig.serializer()),
    )

    suspend fun fetchAppConfigForApp(appId: String) = client.get(
        "/cloud/app/$appId/appadg.json",
        ListSerializer(AdPlacementConfig.serializer()),
    )

    /**
     * appId and variant are placed into the path as given.
     */
    suspend fun fetchAppConfigForVariant(
        appId: String,
        variant: String
    ) = client.get(
        "/cloud/app/$appId/$variant/appadg.json",
        ListSerializer(AdPlacementConfig.serializer()),
    )
}
