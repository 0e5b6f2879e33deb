/*
 * Holds one ApiClient built from the client, the string and true; a null string throws at once.
 */
package unnamed;

import io.ktor.client.HttpClient;

public final class ApiClientHolder2 {
    public final ApiClient api;

    public ApiClientHolder2(HttpClient httpClient, String str) {
        str.getClass();
        this.api = new ApiClient(httpClient, str, true);
    }
}
