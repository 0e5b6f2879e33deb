/*
 * The configuration block handed to the Ktor HttpClient (SwitchingProvider, kind-0 id 7). Kind 0
 * applies the client setup of SignedRequestPlugin.kt, signing each request with the header map
 * that the captured thunk (DispatchingThunk kind 1) builds.
 */
package unnamed;

import io.ktor.client.HttpClientConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClientConfigBlock implements Function1 {

    public final byte kind;
    public final Object captured;

    public ClientConfigBlock(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object config) {
        SignedRequestPluginKt.signedClientConfig(new RequestSigner((Function0) this.captured)).invoke((HttpClientConfig) config);
        return Unit.INSTANCE;
    }
}
