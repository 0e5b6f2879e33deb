/*
 * Turns a request carrying a cache URL override into a plain GET of that URL, but only for GET,
 * QUERY and POST methods.
 */
package unnamed;

import okhttp3.HttpUrl;
import okhttp3.Request;
import kotlin.jvm.internal.Intrinsics;

public abstract class CacheUrlOverrides {
    public static final Request applyCacheUrlOverride(Request request) {
        HttpUrl cacheUrlOverride = request.cacheUrlOverride();
        if (cacheUrlOverride != null) {
            String method = request.method();
            if (method.equals("GET") || method.equals("QUERY") || Intrinsics.areEqual(request.method(), "POST")) {
                // The copy has its override cleared, so passing the result through again returns
                // it unchanged.
                request = request.newBuilder().get().url(cacheUrlOverride).cacheUrlOverride(null).build();
            }
        }
        return request;
    }
}
