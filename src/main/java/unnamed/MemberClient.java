/*
 * Holds the ApiClient of the membership and order calls (MemberApi): the shared HTTP client on
 * the business base URL, with enveloped answers.
 */
package unnamed;

import io.ktor.client.HttpClient;

public final class MemberClient {
    public final ApiClient requests;

    public MemberClient(HttpClient httpClient, String baseUrl) {
        this.requests = new ApiClient(httpClient, baseUrl, true);
    }
}
