/*
 * Forwards an Offset to one of three Function1 handlers held by a CipherProvider, chosen by the
 * kind byte: 0 goes to onDragEnd, 1 to onDragStart, every other value to condition.
 * Handlers are cast to Function1 at call time, and the result is always Unit.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class OffsetCallbackDispatcher implements Function1 {
    public final byte kind;
    public final CipherProvider handlers;

    public OffsetCallbackDispatcher(CipherProvider cipherProvider, byte b) {
        this.kind = b;
        this.handlers = cipherProvider;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CipherProvider handlers = this.handlers;
        Offset offset = (Offset) o;
        switch (kind) {
            case 0:
                ((Function1) handlers.onDragEnd).invoke(offset);
                return unit;
            case 1:
                ((Function1) handlers.onDragStart).invoke(offset);
                return unit;
            default:
                ((Function1) handlers.condition).invoke(offset);
                return unit;
        }
    }
}
