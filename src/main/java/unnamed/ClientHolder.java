/*
 * Wraps an HTTP client and a string in an ApiClient created with its flag set to true.
 */
package unnamed;

import io.ktor.client.HttpClient;

public final class ClientHolder {
    public final ApiClient session;

    public ClientHolder(HttpClient httpClient, String str) {
        this.session = new ApiClient(httpClient, str, true);
    }
}
