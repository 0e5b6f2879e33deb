/*
 * Builds drawer semantics on a SemanticsPropertyReceiver: invoke hands the stored label,
 * DrawerState and CoroutineScope, plus the receiver it is given, to one of two
 * NavigationDrawerKt helpers picked by the kind code.
 */
package unnamed;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class DrawerSemanticsLambda implements Function1 {
    public final CoroutineScope callback;
    public final DrawerState drawerState;
    public final byte kind;
    public final String label;

    public DrawerSemanticsLambda(String str, DrawerState drawerState, CoroutineScope coroutineScopeHolder, byte b) {
        this.kind = b;
        this.label = str;
        this.drawerState = drawerState;
        this.callback = coroutineScopeHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kind 0 uses helper u and any other kind uses A; an argument that is not a
        // SemanticsPropertyReceiver fails the cast.
        switch (this.kind) {
            case 0:
                return NavigationDrawerKt.u(this.label, this.drawerState, this.callback, (SemanticsPropertyReceiver) obj);
            default:
                return NavigationDrawerKt.A(this.label, this.drawerState, this.callback, (SemanticsPropertyReceiver) obj);
        }
    }
}
