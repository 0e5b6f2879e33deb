/*
 * Wraps an OkHttp Response together with its position index. The status code and content length
 * are captured at construction, while the body text is read lazily on first request. The text is
 * cached in bodyText, so later calls and toString reuse it without touching the stream again;
 * toString shows null until getBodyString has run.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class HttpResponseWrapper implements NetworkResponse {

    public final Response response;
    public final int statusCode;
    public final int index;
    public final int contentLength;
    public String bodyText = null;

    @Override
    public final String toString() {
        return new StringBuilder(HttpResponseWrapper.class.getSimpleName()).append('@').append(hashCode()).append(this.bodyText).append(this.statusCode).append(this.index).append(this.contentLength).toString();
    }

    public HttpResponseWrapper(Response response, int index) {
        this.response = response;
        this.index = index;
        this.statusCode = response.code();
        ResponseBody body = response.body();
        // OkHttp reports an unknown length as -1, which stays -1 after the cast. A response
        // without a body records 0.
        this.contentLength = body == null ? 0 : (int) body.contentLength();
    }

    @Override
    public final String getBodyString() throws IOException {
        ResponseBody body;
        // OkHttp bodies can be read only once, so the text is fetched a single time. If string()
        // throws IOException, bodyText stays null and a later call tries again.
        if (this.bodyText == null && (body = response.body()) != null) {
            this.bodyText = body.string();
        }
        // A missing body leaves bodyText null, so the empty string is stored; the method never
        // returns null.
        if (this.bodyText == null) {
            this.bodyText = "";
        }
        return this.bodyText;
    }

    @Override
    public final int getContentLength() {
        return this.contentLength;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final int getStatusCode() {
        return this.statusCode;
    }
}
