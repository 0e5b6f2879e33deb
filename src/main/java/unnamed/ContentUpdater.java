/*
 * Restarts a route that takes two callbacks when Compose calls its scope again: kind 0 re-invokes
 * CodeLockVerifyRoute.showCodeLockVerify, kinds 1 and 2 re-invoke LoginRouteKt.LoginRoute, each
 * with the captured callbacks and the caller's change flags. Always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentUpdater implements Function2 {
    public final byte kind;
    public final Function0 first;
    public final Function0 second;
    public final int changed;

    public ContentUpdater(Function0 first, Function0 second, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changed | 1 sets the lowest flag bit before the flags pass through updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                CodeLockVerifyRoute.showCodeLockVerify(this.first, this.second, composer, flags);
                break;
            default:
                LoginRouteKt.LoginRoute(this.first, this.second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
