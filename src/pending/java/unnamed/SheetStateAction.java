/*
 * Turns a sheet state and a coroutine scope into a no-argument action, with the kind byte picking
 * one of five sheet helpers. Four of the helpers give a boolean, which is boxed on return. Kind 1
 * returns its helper's result as it is.
 */
package unnamed;

import androidx.compose.material3.BottomSheetKt;
import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.SheetState;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SheetStateAction implements Function0 {
    public final byte kind;
    public final SheetState sheetState;
    public final CoroutineScope scope;

    public SheetStateAction(SheetState sheetState, CoroutineScope coroutineScopeHolder, byte kind) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.scope = coroutineScopeHolder;
    }

    @Override
    public final Object invoke() {
        boolean q;
        switch (this.kind) {
            case 0:
                q = BottomSheetKt.q(this.sheetState, this.scope);
                break;
            case 1:
                // Returns directly instead of breaking, so this result skips the Boolean.valueOf
                // boxing at the end.
                return BottomSheetScaffoldKt.h(this.sheetState, this.scope);
            case 2:
                q = BottomSheetScaffoldKt.d(this.sheetState, this.scope);
                break;
            case 3:
                q = BottomSheetScaffoldKt.p(this.sheetState, this.scope);
                break;
            default:
                // Any kind above 3 lands here, not only 4.
                q = BottomSheetScaffoldKt.g(this.sheetState, this.scope);
                break;
        }
        return Boolean.valueOf(q);
    }
}
