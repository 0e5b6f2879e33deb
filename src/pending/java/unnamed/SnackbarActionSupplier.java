/*
 * Zero-argument function that defers one of three snackbar calls on a stored SnackbarData, with
 * the kind byte choosing the call each time invoke runs.
 */
package unnamed;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarKt;

import kotlin.jvm.functions.Function0;

public final class SnackbarActionSupplier implements Function0 {
    public final byte kind;
    public final SnackbarData data;

    public SnackbarActionSupplier(SnackbarData data, byte kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        SnackbarData data = this.data;
        // Kinds 0 and 1 pick fixed targets; every other byte value falls through to SnackbarKt.d,
        // so an unexpected kind never throws here.
        switch (kind) {
            case 0:
                return SnackbarHostKt.i(data);
            case 1:
                return SnackbarKt.i(data);
            default:
                return SnackbarKt.d(data);
        }
    }
}
