/*
 * IOException carrying an ErrorCode value, whose text is included in the message.
 */
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public final class qc4 extends IOException {
    public final ErrorCode a;

    public qc4(ErrorCode a) {
        super("stream was reset: " + a);
        this.a = a;
    }
}
