/*
 * Adapts a Compose Saver into a two-argument function that takes a SaverScope and a MutableState
 * and returns the saved form. It hands both to one of two library save helpers, chosen by the kind
 * byte fixed at construction.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt;

import kotlin.jvm.functions.Function2;

public final class StateSaverFunction implements Function2 {
    // 0 saves through rememberSaveable, anything else through the SavedStateHandle saver
    public final byte kind;
    public final Saver saver;

    public StateSaverFunction(Saver saver, byte kind) {
        this.kind = kind;
        this.saver = saver;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object bundleContext, Object state) {
        byte kind = this.kind;
        Saver saver = this.saver;
        // The casts throw ClassCastException if other types arrive, since Function2 passes its
        // arguments untyped.
        SaverScope bundleContext2 = (SaverScope) bundleContext;
        MutableState state2 = (MutableState) state;
        switch (kind) {
            case 0:
                return RememberSaveableKt.c(saver, bundleContext2, state2);
            default:
                return SavedStateHandleSaverKt.d(saver, bundleContext2, state2);
        }
    }
}
