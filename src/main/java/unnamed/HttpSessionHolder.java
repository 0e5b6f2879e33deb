/*
 * Builds one ApiClient from a Ktor HttpClient and base URL at construction.
 */
package unnamed;

import io.ktor.client.HttpClient;

public final class HttpSessionHolder {

    public final ApiClient session;

    public HttpSessionHolder( HttpClient httpClient,  String baseUrl) {
        // getClass throws NullPointerException when baseUrl is null.
        baseUrl.getClass();
        this.session = new ApiClient(httpClient, baseUrl, true);
    }
}
