/*
 * Implements an okio Sink in two modes, chosen by the constructor. In kind 0 it forwards to a
 * wrapped sink. On the first IOException from write, flush or close it sets closed and hands the
 * exception to the error handler instead of throwing, and it then drops later writes. In kind 1 it
 * writes through to the owner's connection sink behind its own ForwardingTimeout. After close it
 * rejects writes, ignores flushes and sets the owner's state to 3. The timeout and owner fields
 * hold different types in each mode.
 */
package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingTimeout;
import okio.Sink;
import okio.Timeout;
import okhttp3.internal.http1.Http1ExchangeCodec;
import okhttp3.internal._UtilCommonKt;

public final class GuardedSink implements Sink {
    // 0: wraps a sink and reports its errors, 1: writes to the owner's connection sink
    public final byte kind;
    public final Object owner;
    public final Object timeout;
    public boolean closed;

    public GuardedSink(Sink sink, LambdaDispatcher errorHandler) {
        this.kind = 0;
        this.timeout = sink;
        this.owner = errorHandler;
    }

    public GuardedSink(Http1ExchangeCodec queue) {
        this.kind = 1;
        this.owner = queue;
        // Callers of timeout() get this wrapper, not the connection sink's own timeout object.
        this.timeout = new ForwardingTimeout(((BufferedSink) queue.connection.sink).timeout());
    }

    @Override // okio.Sink, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        byte kind = this.kind;
        Object obj = this.timeout;
        Object obj2 = this.owner;
        switch (kind) {
            case 0:
                try {
                    ((Sink) obj).close();
                    return;
                } catch (IOException e) {
                    // Setting closed before reporting means later writes are dropped even though
                    // nothing is rethrown.
                    closed = true;
                    ((LambdaDispatcher) obj2).invoke(e);
                    return;
                }
            default:
                Http1ExchangeCodec queue = (Http1ExchangeCodec) obj2;
                // A second close returns here, so the connection is flushed and the state set only
                // once.
                if (closed) {
                    return;
                }
                closed = true;
                ((BufferedSink) queue.connection.sink).flush();
                // detach the timeout so later calls on the connection are not affected
                ForwardingTimeout forwardingTimeout = (ForwardingTimeout) obj;
                Timeout delegate = forwardingTimeout.delegate();
                forwardingTimeout.setDelegate_2(Timeout.NONE);
                // The deadline and timeout are cleared on the underlying object, which the
                // connection sink keeps using.
                delegate.clearDeadline();
                delegate.clearTimeout();
                queue.state = 3;
                return;
        }
    }

    @Override // okio.Sink, java.io.Flushable
    public final void flush() throws IOException {
        byte kind = this.kind;
        Object obj = this.owner;
        switch (kind) {
            case 0:
                try {
                    ((Sink) this.timeout).flush();
                    return;
                } catch (IOException e) {
                    this.closed = true;
                    ((LambdaDispatcher) obj).invoke(e);
                    return;
                }
            default:
                if (this.closed) {
                    return;
                }
                ((BufferedSink) ((Http1ExchangeCodec) obj).connection.sink).flush();
                return;
        }
    }

    @Override // okio.Sink
    public final Timeout timeout() {
        byte b = this.kind;
        Object obj = this.timeout;
        switch (b) {
            case 0:
                return ((Sink) obj).timeout();
            default:
                return (ForwardingTimeout) obj;
        }
    }

    @Override // okio.Sink
    public final void write(Buffer source, long byteCount) throws IOException {
        byte kind = this.kind;
        Object obj = this.owner;
        switch (kind) {
            case 0:
                if (this.closed) {
                    // Skipping still consumes byteCount bytes from source, so to the caller the
                    // write looks complete after a failure.
                    source.skip(byteCount);
                    return;
                }
                try {
                    ((Sink) this.timeout).write(source, byteCount);
                    return;
                } catch (IOException e) {
                    this.closed = true;
                    ((LambdaDispatcher) obj).invoke(e);
                    return;
                }
            default:
                // A null source throws NullPointerException here.
                source.getClass();
                if (this.closed) {
                    throw new IllegalStateException("closed");
                }
                // Rejects a byteCount larger than the bytes in source before anything reaches the
                // connection.
                _UtilCommonKt.checkOffsetAndCount(source.size(), 0L, byteCount);
                ((BufferedSink) ((Http1ExchangeCodec) obj).connection.sink).write(source, byteCount);
                return;
        }
    }
}
