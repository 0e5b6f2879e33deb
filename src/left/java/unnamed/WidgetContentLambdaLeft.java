/*
 * Arm of WidgetContentLambda moved out of the build: it forwarded to HttpRequestRetryConfig.e, a
 * shrunk ktor member that no published build has, and no caller builds kind 1. This file does not
 * compile and stays out of the build.
 */
package unnamed;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.request.HttpRequestBuilder;

final class WidgetContentLambdaLeft {
    static Object invoke(byte kind, boolean visible, Object p1, Object p2, Object p3) {
        switch (kind) {
            case 1:
                HttpRetryShouldRetryContext retryContext = (HttpRetryShouldRetryContext) p1;
                Throwable throwable = (Throwable) p3;
                // Arguments are reordered for the callee: visible first, then the retry context,
                // the request builder from p2 and the throwable from p3.
                return HttpRequestRetryConfig.e(visible, retryContext, (HttpRequestBuilder) p2, throwable);
        }
        return null;
    }
}
