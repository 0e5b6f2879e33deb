/*
 * Recomposition callback that takes a Composer and an Integer. Variant 0 redraws MeScreen and any
 * other variant redraws MeHeader, both with the stored state and content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentWrapper implements Function2 {
    public final MeUiState state;
    public final Function1 content;
    public final int changed;
    public final byte variant;

    public ContentWrapper(MeUiState state, Function1 content, int changed, byte variant) {
        this.variant = variant;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (variant) {
            case 0:
                Composer composer = (Composer)obj;
                ((Integer)obj2).intValue();
                // The stored changed flags get their lowest bit set before updateChangedFlags, and
                // the same value is used on every call; the incoming Integer is unboxed but never
                // used.
                MeScreenComponents.MeScreen(state, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                unit = Unit.INSTANCE;
                break;

            case 1:
            default:
                Composer composer2 = (Composer)obj;
                ((Integer)obj2).intValue();
                MeScreenComponents.MeHeader(state, content, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                unit = Unit.INSTANCE;
        }

        return unit;
    }
}
