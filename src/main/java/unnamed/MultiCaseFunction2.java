/*
 * Provides a Function2 restart lambda for two composables that share a single signature. Kind 0
 * calls NotificationsScreenKt.NotificationStatusCard, and any other kind calls
 * OnboardingScreenKt.TopBar. Both receive the captured boolean, the captured click callback, the
 * Composer passed to invoke, and the captured changed flags with 1 ORed in and passed through
 * updateChangedFlags. The result is always Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MultiCaseFunction2 implements Function2 {
    public final byte kind;
    /**
     * These three values are captured at construction and passed unchanged to whichever composable
     * kind selects.
     */
    public final boolean hasNoEndpoints;
    public final Function0 onButtonClick;
    public final int changed;

    public MultiCaseFunction2(boolean hasNoEndpoints, Function0 onButtonClick, int changed, byte kind) {
        this.kind = kind;
        this.hasNoEndpoints = hasNoEndpoints;
        this.onButtonClick = onButtonClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object flagsObj) {
        byte kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        int changed = this.changed;
        Function0 onButtonClick = this.onButtonClick;
        boolean hasNoEndpoints = this.hasNoEndpoints;
        Composer composer = (Composer) composerObj;
        // Only kind 0 is tested, so every other byte value, not only 1, calls TopBar.
        switch (kind) {
            case 0:
                NotificationsScreenKt.NotificationStatusCard(hasNoEndpoints, onButtonClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                OnboardingScreenKt.TopBar(hasNoEndpoints, onButtonClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return unitValue;
    }
}
