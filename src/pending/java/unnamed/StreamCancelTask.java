/*
 * Cancels one stream on a connection. It writes the CANCEL error code for streamId through
 * connection.x, then removes the id from connection.z while holding the connection's monitor. Each
 * constructor sets its own mode, but both switch branches do identical work. The task always
 * returns Unit.INSTANCE, whether or not the write succeeded.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.ErrorCode;

public final class StreamCancelTask implements Function0 {
    public final byte mode;
    public final Http2Connection connection;
    public final int streamId;
    public final List requestHeaders;

    public StreamCancelTask(Http2Connection connection, int i, List list) {
        this.mode = 0;
        this.connection = connection;
        this.streamId = i;
        this.requestHeaders = list;
    }

    @Override
    public final Object invoke() {
        ErrorCode errorCode = ErrorCode.CANCEL;
        int i = this.streamId;
        Http2Connection connection = this.connection;
        switch (this.mode) {
            case 0:
                connection.k.getClass();
                try {
                    // The removal sits inside the same try block as the write. If writing the
                    // cancel throws IOException, the id stays in z; the exception is swallowed and
                    // the task still completes normally.
                    connection.getWriter().rstStream(i, errorCode);
                    // Removal runs under the connection's monitor, so it is serialized with any
                    // other code that synchronizes on the same connection object.
                    synchronized (connection) {
                        connection.z.remove(i);
                    }
                } catch (IOException unused) {
                }
                return Unit.INSTANCE;
            default:
                connection.k.getClass();
                try {
                    connection.getWriter().rstStream(i, errorCode);
                    synchronized (connection) {
                        connection.z.remove(i);
                    }
                } catch (IOException unused2) {
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This overload differs only in setting mode to 1; the boolean argument just tells it apart
     * from the three-argument constructor.
     */
    public StreamCancelTask(Http2Connection connection, int i, List list, boolean z) {
        this.mode = 1;
        this.connection = connection;
        this.streamId = i;
        this.requestHeaders = list;
    }
}
