/*
 * Zero-argument callback that defers one of six Material3 helper calls, chosen by kind, each given
 * the same onValueChange callback and boolean value. Kinds 0 to 4 pick distinct calls, and
 * whatever that call returns is handed back unchanged.
 */
package unnamed;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.TimePickerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComponentFactory implements Function0 {
    public final byte kind;
    public final Function1 onValueChange;
    public final boolean value;

    public ComponentFactory(Function1 function1, boolean z, byte kind) {
        this.kind = kind;
        this.onValueChange = function1;
        this.value = z;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte i = this.kind;
        boolean z = this.value;
        Function1 function1 = this.onValueChange;
        switch (i) {
            case 0:
                return CheckboxKt.h(function1, z);
            case 1:
                return CheckboxKt.d(function1, z);
            case 2:
                return ListItemKt.s(function1, z);
            case 3:
                return ListItemKt.g(function1, z);
            case 4:
                return MenuKt.x(function1, z);
            // Every kind above 4, including negative byte values, lands on this TimePickerKt call.
            default:
                return TimePickerKt.N(function1, z);
        }
    }
}
