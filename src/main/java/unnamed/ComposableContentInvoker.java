/*
 * Restart lambda for one of two phone dialog composables: variant 0 casts uiState to
 * PhoneBindUiState and calls PhoneBindDialogContent, while any other variant casts it to
 * PhoneChangeUiState and calls PhoneChangeDialogs.PhoneChangeDialogContent. Both calls receive the same two
 * callbacks, three actions and modifier captured at construction, the invoking Composer,
 * recomputed changed flags and the defaults byte. It always returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableContentInvoker implements Function2 {
    public final byte variant;
    public final Object uiState;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Modifier modifier;
    public final int changed;
    public final byte defaults;

    public ComposableContentInvoker(Object uiState, Function1 firstCallback, Function1 secondCallback, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Modifier modifier, int changed, int defaults, byte variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.modifier = modifier;
        this.changed = changed;
        // The int defaults is narrowed to a byte, keeping only its low eight bits.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        switch (this.variant) {
            case 0:
                PhoneBindUiState phoneBindUiState = (PhoneBindUiState) this.uiState;
                Composer composer = (Composer) obj;
                ((Integer) changedArg).getClass();
                // The Integer argument is only null-checked; the flags come from the captured
                // changed value with its lowest bit set, then passed through updateChangedFlags.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Modifier modifier = this.modifier;
                PhoneBindDialogKt.PhoneBindDialogContent(phoneBindUiState, this.firstCallback, this.secondCallback, this.firstAction, this.secondAction, this.thirdAction, modifier, composer, updateChangedFlags, this.defaults);
                break;
            default:
                // A uiState of the wrong type for the chosen variant fails here with
                // ClassCastException.
                PhoneChangeUiState phoneChangeUiState = (PhoneChangeUiState) this.uiState;
                Composer changeComposer = (Composer) obj;
                ((Integer) changedArg).getClass();
                int changeUpdateFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Modifier changeModifier = this.modifier;
                PhoneChangeDialogs.INSTANCE.PhoneChangeDialogContent(phoneChangeUiState, this.firstCallback, this.secondCallback, this.firstAction, this.secondAction, this.thirdAction, changeModifier, changeComposer, changeUpdateFlags, this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
