/*
 * Wraps an HTTP client and a required base URL in an ApiClient whose flag is set to true.
 */
package unnamed;

import io.ktor.client.HttpClient;

public final class KtorClientHolder {
    public final ApiClient wrapper;

    public KtorClientHolder(HttpClient httpClient, String baseUrl) {
        // A null base URL throws NullPointerException here.
        baseUrl.getClass();
        this.wrapper = new ApiClient(httpClient, baseUrl, true);
    }
}
