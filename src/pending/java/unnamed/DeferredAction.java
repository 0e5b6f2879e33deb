/*
 * Holds off one of five actions, chosen by kind, over a stored target and long until invoke is
 * called. Kinds 0 and 1 and the default branch forward both values to library helpers. Kinds 2 and
 * 3 run a guarded step on a connection and return the argument, except that kind 2 returns -1 when
 * its guard fails.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldStateKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.platform.AndroidTextPaint;

import java.io.IOException;
import java.net.SocketTimeoutException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import okio.ByteString;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.ws.WebSocketWriter;

public final class DeferredAction implements Function0 {
    public final byte kind;
    public final Object target;
    public final long argument;

    public DeferredAction(Object target, long argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 pass target and argument straight to the named helpers.
                return AndroidTextPaint.a((Brush) this.target, this.argument);
            case 1:
                return DatePickerKt.r(
                        (Function1) this.target,
                        this.argument);
            case 2:
                Http2Connection connection = (Http2Connection) this.target;
                long argument = this.argument;
                boolean failed;
                // The check and the increment of l happen while holding the connection's lock. The
                // close and the write happen after the lock is released.
                synchronized (connection) {
                    if (connection.m < connection.l) {
                        failed = true;
                    } else {
                        connection.l += 1;
                        failed = false;
                    }
                }
                // When m is below l, the connection is closed through close$okhttp with
                // PROTOCOL_ERROR, and -1 is returned instead of argument.
                if (failed) {
                    ErrorCode code = ErrorCode.PROTOCOL_ERROR;
                    connection.close$okhttp(code, code, null);
                    return -1L;
                }
                try {
                    // A write failure closes the connection the same way, but argument is still
                    // returned.
                    connection.getWriter().ping(false, 1, 0);
                } catch (IOException e) {
                    ErrorCode code = ErrorCode.PROTOCOL_ERROR;
                    connection.close$okhttp(code, code, e);
                }
                return argument;

            case 3:
                RealWebSocketConnection connection2 = (RealWebSocketConnection) this.target;
                long argument2 = this.argument;
                WebSocketWriter writer;
                int pingCount;
                synchronized (connection2) {
                    // A closed socket or a missing writer ends the step at once, returning
                    // argument with no state change.
                    if (connection2.closed || (writer = connection2.writer) == null) {
                        return argument2;
                    }
                    // pingCount is captured only while awaitingPong is set; otherwise it is -1. In
                    // both cases the stored count rises by one and awaitingPong is set.
                    if (connection2.awaitingPong) {
                        pingCount = connection2.pingCount;
                    } else{
                        pingCount = -1;
                    }
                    connection2.pingCount += 1;
                    connection2.awaitingPong = true;
                }
                // A captured count fails the socket with a timeout. For example, a captured
                // pingCount of 3 gives a message citing 2 successful ping/pongs.
                if (pingCount != -1) {
                    Exception e =
                            new SocketTimeoutException(
                                    "sent ping but didn't receive pong within "
                                            + connection2.pingIntervalMillis
                                            + "ms (after "
                                            + (pingCount - 1)
                                            + " successful ping/pongs)");
                    RealWebSocketConnection.failWebSocket(connection2, e, null, 2);
                } else {
                    try {
                        // Otherwise an empty payload goes to writer.writePing, and an IOException
                        // there fails the socket.
                        writer.writePing(ByteString.EMPTY);
                    } catch (IOException e) {
                        RealWebSocketConnection.failWebSocket(connection2, e, null, 2);
                    }
                }
                return argument2;

            default:
                String string = (String) this.target;
                // The stored values are passed in reverse order, with argument first.
                return TextFieldStateKt.a(this.argument, string);
        }
    }
}
