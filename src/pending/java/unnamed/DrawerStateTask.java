/*
 * A no-argument function that passes a DrawerState and a CoroutineScope to one of two
 * NavigationDrawerKt functions chosen by taskType, then boxes the boolean it gets back.
 */
package unnamed;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class DrawerStateTask implements Function0 {

    public final byte taskType;

    public final DrawerState drawerState;

    public final CoroutineScope scope;

    public DrawerStateTask(DrawerState drawerState, CoroutineScope coroutineScopeHolder, byte taskType) {
        this.taskType = taskType;
        this.drawerState = drawerState;
        this.scope = coroutineScopeHolder;
    }

    @Override
    public final Object invoke() {
        byte type = this.taskType;
        CoroutineScope coroutineScopeHolder = this.scope;
        DrawerState state = this.drawerState;
        boolean result;
        // Type 0 calls m and every other value calls v. Both return a primitive boolean, which is
        // boxed with Boolean.valueOf to serve as invoke's Object result.
        switch (type) {
            case 0:
                result = NavigationDrawerKt.m(state, coroutineScopeHolder);
                break;
            default:
                result = NavigationDrawerKt.v(state, coroutineScopeHolder);
                break;
        }
        return Boolean.valueOf(result);
    }
}
