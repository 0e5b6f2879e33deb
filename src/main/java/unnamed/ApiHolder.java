/*
 * Builds one ApiClient from the given HTTP client and base URL; a null baseUrl throws
 * NullPointerException first.
 */
package unnamed;

import io.ktor.client.HttpClient;

import java.util.Objects;

/**
 * Holds the [ApiClient] built from an HTTP client and a base URL.
 */
public final class ApiHolder {

  public final ApiClient api;

  public ApiHolder(final HttpClient httpClient, final String baseUrl) {
    Objects.requireNonNull(baseUrl);
    api = new ApiClient(httpClient, baseUrl, true);
  }
}
