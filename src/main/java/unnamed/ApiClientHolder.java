/*
 * Builds and keeps one ApiClient for the given HTTP client and base URL.
 */
package unnamed;

import io.ktor.client.HttpClient;

public final class ApiClientHolder {
    public final ApiClient api;

    public ApiClientHolder(HttpClient client, String baseUrl) {
        this.api = new ApiClient(client, baseUrl, true);
    }
}
