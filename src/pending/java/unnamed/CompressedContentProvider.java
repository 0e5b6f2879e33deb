/*
 * A Function0 over one OutgoingContent. Depending on kind, it hands the content to
 * CompressedContentKt.a (0), CompressedContentKt.b (1) or OkHttpEngineKt.b (any other value) and
 * returns that result.
 */
package unnamed;

import io.ktor.client.engine.okhttp.OkHttpEngineKt;
import io.ktor.http.content.CompressedContentKt;
import io.ktor.http.content.OutgoingContent;

import kotlin.jvm.functions.Function0;

public final class CompressedContentProvider implements Function0 {
    public final byte kind;

    public CompressedContentProvider(OutgoingContent content, byte kind) {
        this.kind = kind;
        this.content = content;
    }
    public final OutgoingContent content;

    @Override
    public final Object invoke() {
        // Every invoke makes the call again, and no result is cached.
        switch (this.kind) {
            case 0:
                return CompressedContentKt.a(this.content);
            case 1:
                return CompressedContentKt.b(this.content);
            default:
                return OkHttpEngineKt.b(this.content);
        }
    }
}
