/*
 * Reads the app's update file from the configuration host, whose files are plain JSON. The two
 * calls here look for the file of one app version and of the app as a whole; AppUpdateFetcher
 * tries them in that order and then the shared /cloud/app/update.json through client.
 */
package unnamed

import io.ktor.client.HttpClient

class UpdateApi(httpClient: HttpClient, baseUrl: String) {
    val client = ApiClient(httpClient, baseUrl, false)

    suspend fun fetchWithParams(appCode: String, appVersion: String): AppUpdateDto =
        client.get("/cloud/app/$appCode/$appVersion/update.json", AppUpdateDto.serializer())

    suspend fun fetchDefault(appCode: String): AppUpdateDto =
        client.get("/cloud/app/$appCode/update.json", AppUpdateDto.serializer())
}
