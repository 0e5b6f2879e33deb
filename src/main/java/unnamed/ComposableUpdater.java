/*
 * Restart lambda for two small composables that each take one boolean. Kind 0 re-runs eyeButton
 * (the one built); the checkCircle restart is in ComposableUpdaterLeft.java. Each call ignores the
 * incoming int, sets the lowest bit
 * of the stored changed flags, passes them through updateChangedFlags and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableUpdater implements Function2 {
    public final byte kind;
    public final boolean selected;
    public final int changed;

    public ComposableUpdater(byte kind, int changed, boolean selected) {
        this.kind = kind;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                PreferenceKeys.eyeButton(this.selected, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // The checkCircle restart (the former default), which no file builds, is in
            // ComposableUpdaterLeft.java, out of the build.
            default:
                throw new IllegalStateException("ComposableUpdater kind " + this.kind);
        }
    }
}
