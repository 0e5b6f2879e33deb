/*
 * Captures every argument of one ActionButton.AppButton call so the call can be replayed later by
 * passing a Composer and an Integer to invoke. The fields are set once in the constructor and only
 * read in invoke. invoke forwards them unchanged, except for the change flags, which it
 * recomputes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeInvocation implements Function2 {
    public final Modifier modifier;
    public final long packedColorStart;
    public final long packedColorEnd;
    public final float elevation;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function2 content;
    public final int changedFlags;
    public final byte flags;

    public ComposeInvocation(Modifier modifier, long packedColorStart, long packedColorEnd, float elevation, boolean enabled, Function0 onClick, Function0 onLongClick, Function2 content, int changedFlags, int flags) {
        this.modifier = modifier;
        this.packedColorStart = packedColorStart;
        this.packedColorEnd = packedColorEnd;
        this.elevation = elevation;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.changedFlags = changedFlags;
        // Narrowed to a byte, so only the low eight bits survive. For example, 200 is stored as
        // -56 and sign-extends back to -56 when passed on as an int.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // Bit 0 is set on the captured flags before RecomposeScopeImplKt.updateChangedFlags
        // adjusts them; for example, captured 6 becomes 7 before the adjustment.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        ActionButton.AppButton(modifier, packedColorStart, this.packedColorEnd, elevation, enabled, onClick, onLongClick, content, composer, updateChangedFlags, flags);
        return Unit.INSTANCE;
    }
}
