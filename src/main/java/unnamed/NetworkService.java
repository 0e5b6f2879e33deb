/*
 * Holds the ApiClient of the category-setting calls (CategorySettingRepository): the shared HTTP
 * client on the business base URL, with enveloped answers.
 */
package unnamed;

import io.ktor.client.HttpClient;

public final class NetworkService {
    public final ApiClient client;

    public NetworkService(HttpClient httpClient, String baseUrl) {
        this.client = new ApiClient(httpClient, baseUrl, true);
    }
}
