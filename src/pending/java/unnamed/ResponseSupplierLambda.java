/*
 * Supplier whose id, fixed at construction, picks one of 30 parameterless static calls on each
 * invoke. Ids 0 to 7 return the callee's object directly; ids 8 to 28 and every other value call a
 * boolean-returning method on SafeActivityEmbeddingComponentProvider, whose result is boxed to
 * Boolean on return.
 */
package unnamed;

import androidx.compose.material.ripple.RippleThemeKt;
import androidx.compose.material3.RippleKt;
import androidx.compose.runtime.retain.RetainedValuesStoreRegistryKt;
import androidx.window.embedding.SafeActivityEmbeddingComponentProvider;

import io.ktor.openapi.Response;
import io.ktor.openapi.Responses;

import kotlin.jvm.functions.Function0;

public final class ResponseSupplierLambda implements Function0 {
    /**
     * Ids 0 to 28 each select a specific call; negative ids and ids above 28 all reach the default
     * branch.
     */
    public final byte id;

    public ResponseSupplierLambda(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke() {
        // Assigned only by the boolean branches; cases 0 to 7 return before it is read, so every
        // path reaching the final return has set it.
        boolean z;
        switch (id) {
            case 0:
                return Response.c();
            case 1:
                return Response.b();
            case 2:
                return Responses.b();
            case 3:
                return Responses.a();
            case 4:
                return Responses.c();
            case 5:
                return RetainedValuesStoreRegistryKt.a();
            case 6:
                return RippleKt.a();
            case 7:
                return RippleThemeKt.a();
            case 8:
                // Each boolean case breaks out of the switch instead of returning, so all of them
                // share the single boxing return below.
                z = SafeActivityEmbeddingComponentProvider.I();
                break;
            case 9:
                z = SafeActivityEmbeddingComponentProvider.i();
                break;
            case 10:
                z = SafeActivityEmbeddingComponentProvider.j();
                break;
            case 11:
                z = SafeActivityEmbeddingComponentProvider.O();
                break;
            case 12:
                z = SafeActivityEmbeddingComponentProvider.k();
                break;
            case 13:
                z = SafeActivityEmbeddingComponentProvider.h();
                break;
            case 14:
                z = SafeActivityEmbeddingComponentProvider.N();
                break;
            case 15:
                z = SafeActivityEmbeddingComponentProvider.S();
                break;
            case 16:
                z = SafeActivityEmbeddingComponentProvider.f0();
                break;
            case 17:
                z = SafeActivityEmbeddingComponentProvider.V();
                break;
            case 18:
                z = SafeActivityEmbeddingComponentProvider.H();
                break;
            case 19:
                z = SafeActivityEmbeddingComponentProvider.g();
                break;
            case 20:
                z = SafeActivityEmbeddingComponentProvider.x();
                break;
            case 21:
                z = SafeActivityEmbeddingComponentProvider.e0();
                break;
            case 22:
                z = SafeActivityEmbeddingComponentProvider.t();
                break;
            case 23:
                z = SafeActivityEmbeddingComponentProvider.R();
                break;
            case 24:
                z = SafeActivityEmbeddingComponentProvider.d0();
                break;
            case 25:
                z = SafeActivityEmbeddingComponentProvider.b0();
                break;
            case 26:
                z = SafeActivityEmbeddingComponentProvider.y();
                break;
            case 27:
                z = SafeActivityEmbeddingComponentProvider.c();
                break;
            case 28:
                z = SafeActivityEmbeddingComponentProvider.u();
                break;
            default:
                // Catches id 29 and every value outside 0 to 28, so an unexpected id still yields
                // a Boolean rather than failing.
                z = SafeActivityEmbeddingComponentProvider.g0();
                break;
        }
        // Autoboxing turns z into Boolean.TRUE or Boolean.FALSE, since invoke must return Object.
        return z;
    }
}
