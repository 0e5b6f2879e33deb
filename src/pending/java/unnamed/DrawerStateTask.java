package unnamed;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;

import kotlin.jvm.functions.Function0;

public final class DrawerStateTask implements Function0 {

    public final byte taskType;

    public final DrawerState drawerState;

    public final CoroutineScopeHolder scope;

    public DrawerStateTask(DrawerState drawerState, CoroutineScopeHolder coroutineScopeHolder, byte taskType) {
        this.taskType = taskType;
        this.drawerState = drawerState;
        this.scope = coroutineScopeHolder;
    }

    @Override
    public final Object invoke() {
        byte type = this.taskType;
        CoroutineScopeHolder coroutineScopeHolder = this.scope;
        DrawerState state = this.drawerState;
        boolean result;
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
