/*
 * Holds the ApiClient of the book calls (BookApi): the shared HTTP client on the business base
 * URL, with enveloped answers.
 */
package unnamed;

import io.ktor.client.HttpClient;

public final class BookService {
    public final ApiClient httpClient;

    public BookService(HttpClient httpClient, String baseUrl) {
        this.httpClient = new ApiClient(httpClient, baseUrl, true);
    }
}
