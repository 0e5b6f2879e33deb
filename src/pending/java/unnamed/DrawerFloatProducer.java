/*
 * Supplies a float from a DrawerState on each call: $id 0 reads it through NavigationDrawerKt.n
 * and any other id through NavigationDrawerKt.t, so the value reflects the state at the moment of
 * the call.
 */
package unnamed;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.internal.FloatProducer;

public final class DrawerFloatProducer implements FloatProducer {
    public final byte $id;

    public final DrawerState drawerState;

    public DrawerFloatProducer(DrawerState drawerState, byte b) {
        this.$id = b;
        this.drawerState = drawerState;
    }

    @Override
    public final float invoke() {
        byte b = this.$id;
        DrawerState drawerState = this.drawerState;
        switch (b) {
            case 0:
                return NavigationDrawerKt.n(drawerState);
            default:
                return NavigationDrawerKt.t(drawerState);
        }
    }
}
