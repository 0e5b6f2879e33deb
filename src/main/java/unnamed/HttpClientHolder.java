/*
 * Builds one ApiClient from a Ktor HttpClient, the base URL and the flag true. baseUrl must not be
 * null.
 */
package unnamed;

import io.ktor.client.HttpClient;

public final class HttpClientHolder {

	public final ApiClient session;

	public HttpClientHolder(HttpClient client, String baseUrl) {
		baseUrl.getClass();
		this.session = new ApiClient(client, baseUrl, true);
	}
}
