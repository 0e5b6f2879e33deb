/*
 * Wraps one ApiClient built from the given client and string, always with true as its third
 * argument.
 */
package unnamed;

import io.ktor.client.HttpClient;

public final class HttpApiClient {
    public final ApiClient api;

    public HttpApiClient(HttpClient httpClient, String str) {
        this.api = new ApiClient(httpClient, str, true);
    }
}
