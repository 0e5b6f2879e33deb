/*
 * A Function3 that carries a packed color plus one target object. Kind 0 holds a Function2 and
 * forwards to ChipKt.y; kind 1 holds a PullToRefreshState and forwards to PullToRefreshDefaults.e.
 * The type expected for the first invoke argument depends on kind.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ChipColorLambda implements Function3 {
    public final byte kind;
    public final long packedColor;
    public final Object target;

    public ChipColorLambda(long packedColor, PullToRefreshState pullRefreshState) {
        this.kind = 1;
        this.packedColor = packedColor;
        this.target = pullRefreshState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                // Kind 0 expects arg1 to be an AnimatedVisibilityScope and arg3 to be an Integer,
                // which is unboxed before the call.
                return ChipKt.y((Function2) obj, packedColor, (AnimatedVisibilityScope) arg1, (Composer) arg2, ((Integer) arg3).intValue());
            default:
                // Every kind other than 0 expects arg1 to be a Boolean, which is unboxed, followed
                // by the Composer and the Integer flags.
                return PullToRefreshDefaults.e(packedColor, (PullToRefreshState) obj, ((Boolean) arg1).booleanValue(), (Composer) arg2, ((Integer) arg3).intValue());
        }
    }

    public ChipColorLambda(long packedColor, Function2 lambda) {
        this.kind = 0;
        this.target = lambda;
        this.packedColor = packedColor;
    }
}
