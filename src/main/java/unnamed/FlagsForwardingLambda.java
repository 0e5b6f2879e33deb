/*
 * Runs OnboardingScreenKt.Spark again with a captured long, modifier and flags, as a function of a
 * Composer and an Integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FlagsForwardingLambda implements Function2 {
    public final long value;
    public final Modifier modifier;
    public final short flags;
    public final int changedFlags;
    public final byte extraFlags;

    public FlagsForwardingLambda(long j, Modifier modifier, int i, int i2, int i3) {
        this.value = j;
        this.modifier = modifier;
        // Values are narrowed when stored: flags keeps the low 16 bits of i, and extraFlags keeps
        // the low 8 bits of i3, so i3 = 256 becomes 0.
        this.flags = (short) i;
        this.changedFlags = i2;
        this.extraFlags = (byte) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer is only null-checked. Spark gets flags, modifier and value in that order,
        // unlike the constructor, then changedFlags with bit 0 set through updateChangedFlags, and
        // extraFlags last.
        OnboardingScreenKt.Spark(this.flags, this.modifier, this.value, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
