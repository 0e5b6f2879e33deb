/*
 * Wraps one ByteReadChannel as a one-argument function whose kind byte selects the call. Kind 0
 * passes the argument as a Throwable to ByteChannelUtilsKt.a, kind 1 passes it as an HttpResponse
 * to DelegatedCallKt.b, and any other kind passes it to DelegatedCallKt.a. An argument of the
 * wrong type fails the cast.
 */
package unnamed;

import io.ktor.client.plugins.observer.DelegatedCallKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.utils.io.ByteChannelUtilsKt;
import io.ktor.utils.io.ByteReadChannel;

import kotlin.jvm.functions.Function1;

public final class ChannelHandler implements Function1 {
    public final byte kind;
    public final ByteReadChannel channel;

    public ChannelHandler(ByteReadChannel channel, byte kind) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        ByteReadChannel channel = this.channel;
        switch (kind) {
            case 0:
                return ByteChannelUtilsKt.a(channel, (Throwable) arg);
            case 1:
                return DelegatedCallKt.b(channel, (HttpResponse) arg);
            default:
                return DelegatedCallKt.a(channel, (HttpResponse) arg);
        }
    }
}
