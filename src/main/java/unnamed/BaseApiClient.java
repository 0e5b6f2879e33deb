/*
 * Holds the ApiClient of the cloud configuration file (CloudConfigLoader): the shared HTTP client
 * on the configuration host, whose files are plain JSON.
 */
package unnamed;

import io.ktor.client.HttpClient;

public final class BaseApiClient {
    public final ApiClient client;

    public BaseApiClient(HttpClient httpClient, String baseUrl) {
        this.client = new ApiClient(httpClient, baseUrl, false);
    }
}
