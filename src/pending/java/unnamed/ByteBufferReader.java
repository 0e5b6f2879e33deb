/*
 * Binds a packet source and a readable channel into a one-argument function that takes a
 * ByteBuffer. One of two read helpers then works on all three.
 */
package unnamed;

import io.ktor.network.sockets.CIOReaderKt;
import io.ktor.util.BufferViewJvmKt;

import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class ByteBufferReader implements Function1 {
    public final byte kind;
    public final Ref.IntRef source;
    public final ReadableByteChannel channel;

    public ByteBufferReader(Ref.IntRef packetSource, ReadableByteChannel readableByteChannel, byte b) {
        this.kind = b;
        this.source = packetSource;
        this.channel = readableByteChannel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte i = this.kind;
        ReadableByteChannel readableByteChannel = this.channel;
        Ref.IntRef packetSource = this.source;
        ByteBuffer byteBuffer = (ByteBuffer) obj;
        // Tag 0 selects the buffer-view helper; any other tag selects the socket reader helper.
        // The argument is cast to ByteBuffer first, so any other type throws ClassCastException.
        switch (i) {
            case 0:
                return BufferViewJvmKt.b(packetSource, readableByteChannel, byteBuffer);
            default:
                return CIOReaderKt.a(packetSource, readableByteChannel, byteBuffer);
        }
    }
}
