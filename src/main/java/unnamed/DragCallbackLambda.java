/*
 * Function1 that ignores its argument and runs one drag callback from the held CipherProvider:
 * onDragStart for variant 0 and onDragEnd for any other variant.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DragCallbackLambda implements Function1 {
    public final byte variant;
    public final CipherProvider callbacks;

    public DragCallbackLambda(CipherProvider cipherProvider, byte variant) {
        this.variant = variant;
        this.callbacks = cipherProvider;
    }

    @Override
    public final Object invoke(Object offset) {
        // Both fields are cast to Function0 when invoked, so they must hold no-argument functions.
        // The result is always Unit.INSTANCE.
        switch (this.variant) {
            case 0:
                ((Function0) this.callbacks.onDragStart).invoke();
                return Unit.INSTANCE;
            default:
                ((Function0) this.callbacks.onDragEnd).invoke();
                return Unit.INSTANCE;
        }
    }
}
