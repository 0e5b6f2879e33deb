/*
 * Holds the ApiClient of the fund-account calls (FundAccountRepository): the shared HTTP client
 * on the business base URL, with enveloped answers.
 */
package unnamed;

import io.ktor.client.HttpClient;

public final class FundAccountService {
    public final ApiClient client;

    public FundAccountService(HttpClient httpClient, String baseUrl) {
        this.client = new ApiClient(httpClient, baseUrl, true);
    }
}
