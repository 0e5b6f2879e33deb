/*
 * Composable lambda that calls one of three content functions, passing the stored param, the
 * composer and a derived changed mask, and always returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeContentFunction implements Function2{
    public final byte type;
    public final int param;
    public final int changed;

    @Override
    public final Object invoke(final Object composerValue, final Object flagsValue) {
        Unit unit = Unit.INSTANCE;
        // The stored changed value is ORed with 1 and passed through updateChangedFlags on every
        // invocation.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        final int param = this.param;
        final Composer composer = (Composer) composerValue;
        ((Integer) flagsValue).intValue();
        // type 0 selects MainEmptyContent, type 1 selects MainContentLoading, and any other value
        // selects SceneFrame.
        switch(type){
            case 0:{
                MeSheetScaffoldKt.MainEmptyContent(param, composer, flags);
                return unit;
            }
            case 1:{
                MeSheetScaffoldKt.MainContentLoading(param, composer, flags);
                return unit;
            }
            default:{
                OnboardingScreenKt.SceneFrame(param, composer, flags);
                return unit;
            }
        }
    }
    public ComposeContentFunction(int param, int changed, byte type) {
        this.type = type;
        this.param = param;
        this.changed = changed;
    }
}
