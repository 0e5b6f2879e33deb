/*
 * Keeps ApiClient.downloadFile's suspended state between resumptions: the resumed result, the
 * state label, and the cache key, session and response that must outlive a suspension point.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseContinuation extends ContinuationImpl {
    public final ApiClient apiClient;
    public Object result;
    public int label;
    public String cacheKey;
    public Object session;
    public HttpResponse response;

    public ResponseContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on label before downloadFile is re-entered with null arguments and
        // this continuation as its last parameter.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.downloadFile(null, null, null, this);
    }
}
