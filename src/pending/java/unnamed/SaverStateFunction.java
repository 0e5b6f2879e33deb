/*
 * Wraps a Compose Saver as a one-argument function. When called with a MutableState, it passes the
 * saver and the state to one of two saver helpers, chosen by a mode byte set at construction.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt;

import kotlin.jvm.functions.Function1;

public final class SaverStateFunction implements Function1 {
    public final Saver saver;
    public final byte mode;

    public SaverStateFunction(Saver saver, byte b) {
        this.mode = b;
        this.saver = saver;
    }

    @Override
    public final Object invoke(Object initialStateValue) {
        byte mode = this.mode;
        Saver saver = this.saver;
        // The cast is unchecked, so an argument that is not a MutableState fails with
        // ClassCastException before any helper runs.
        MutableState state = (MutableState) initialStateValue;
        // Mode 0 uses the rememberSaveable helper. Every other byte value uses the
        // SavedStateHandle helper.
        switch (mode) {
            case 0:
                return RememberSaveableKt.a(saver, state);
            default:
                return SavedStateHandleSaverKt.c(saver, state);
        }
    }
}
