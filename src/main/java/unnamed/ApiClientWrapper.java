/*
 * Builds one ApiClient from client and baseUrl, always passing true. A null baseUrl throws
 * NullPointerException.
 */
package unnamed;

import io.ktor.client.HttpClient;

public final class ApiClientWrapper {
    public final ApiClient transport;

    public ApiClientWrapper(HttpClient client, String baseUrl) {
        baseUrl.getClass();
        this.transport = new ApiClient(client, baseUrl, true);
    }
}
