/*
 * Replays a PermissionNoticeHostKt.PermissionNoticeHost call for a captured NullableStateHolder,
 * using the Composer passed to invoke. The change flags are the captured changed value with bit 0
 * set, adjusted by RecomposeScopeImplKt.updateChangedFlags; for example, changed 4 is passed in as
 * 5.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeContentInvoker implements Function2 {
    public final byte kind;
    public final NullableStateHolder state;
    public final int changed;

    public ComposeContentInvoker(NullableStateHolder state, int changed, byte kind) {
        this.kind = kind;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        NullableStateHolder state = this.state;
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        // Both kind branches make the same call with the same arguments, so kind does not change
        // the result.
        switch (kind) {
            case 0:
                PermissionNoticeHostKt.PermissionNoticeHost(state, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            default:
                PermissionNoticeHostKt.PermissionNoticeHost(state, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
