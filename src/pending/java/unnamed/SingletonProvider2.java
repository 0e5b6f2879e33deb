/*
 * Supplies one of many values from a single Function0, chosen by the kind byte given at
 * construction. Kinds 0, 1, 2, 22 and 23 build a new ki around IntSerializer.INSTANCE, tp3.a or StringSerializer.INSTANCE on each call.
 * Kinds 19 and 20 return the same stored instances every time, and the rest call a library
 * factory. Every kind outside 0 to 28, including negative bytes, reaches OkHttpEngine.d().
 */
package unnamed;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollNodeKt;
import androidx.navigation.internal.NavBackStackEntryImpl;
import androidx.navigationevent.compose.NavigationEventHandlerKt;

import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.openapi.OAuth2SecurityScheme;
import io.ktor.openapi.OAuthFlow;
import io.ktor.openapi.OAuthFlows;
import io.ktor.util.NonceKt;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SingletonProvider2 implements Function0 {
    public final byte kind;

    public SingletonProvider2(byte b2) {
        this.kind = b2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ki(IntSerializer.INSTANCE, (byte) 0);
            case 1:
                // Kinds 1 and 2 build a ki from the same arguments, and so do kinds 22 and 23.
                return new ki(tp3.a, (byte) 0);
            case 2:
                return new ki(tp3.a, (byte) 0);
            case 3:
                // From here through kind 18, each call returns whatever the named library function
                // returns; nothing is cached in this class.
                return NavBackStackEntryImpl.c();
            case 4:
                return NavBackStackEntryImpl.b();
            case 5:
                return NavigationBarKt.q();
            case 6:
                return NavigationEventHandlerKt.f();
            case 7:
                return androidx.navigation3.scene.NavigationEventHandlerKt.b();
            case 8:
                return NavigationEventHandlerKt.d();
            case 9:
                return NavigationEventHandlerKt.k();
            case 10:
                return NavigationEventHandlerKt.b();
            case 11:
                return NavigationEventHandlerKt.m();
            case 12:
                return NavigationEventHandlerKt.p();
            case 13:
                return NavigationEventHandlerKt.n();
            case 14:
                return NavigationEventHandlerKt.a();
            case 15:
                return NavigationEventHandlerKt.g();
            case 16:
                return NavigationEventHandlerKt.e();
            case 17:
                return NavigationRailKt.k();
            case 18:
                return NestedScrollNodeKt.b();
            case 19:
                // Unlike the ki cases, kinds 19 and 20 return a shared object rather than a fresh
                // one per call.
                return SharedConstants.sharedInstance;
            case 20:
                return LazyDefault.INSTANCE;
            case 21:
                return NonceKt.a();
            case 22:
                return new ki(StringSerializer.INSTANCE, (byte) 0);
            case 23:
                return new ki(StringSerializer.INSTANCE, (byte) 0);
            case 24:
                return OAuth2SecurityScheme.a();
            case 25:
                return OAuth2SecurityScheme.b();
            case 26:
                return OAuthFlow.b();
            case 27:
                return OAuthFlow.a();
            case 28:
                return OAuthFlows.a();
            default:
                // Reached by kind 29 and by every other unmatched byte value.
                return OkHttpEngine.d();
        }
    }
}
