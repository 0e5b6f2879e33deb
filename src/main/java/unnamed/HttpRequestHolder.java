/*
 * Wraps a Ktor HttpClient and base URL in an ApiClient, passing true as its flag.
 */
package unnamed;

import io.ktor.client.HttpClient;

public final class HttpRequestHolder {
    public final ApiClient httpClient;

    public HttpRequestHolder(HttpClient httpClient, String baseUrl) {
        this.httpClient = new ApiClient(httpClient, baseUrl, true);
    }
}
