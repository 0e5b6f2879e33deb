/*
 * Small callbacks in one class; kind selects the body:
 * 8: the transfer form's onDone (SwitchLambda kind 19), which calls the captured onBack;
 * 15: the gallery chip selector's onSelect (ComposeLambda), which hands the chosen index to the
 *     captured callback;
 * 16: the fund-account transfer form's save button (TransferScreenLambda), which sends
 *     FundAccountTransferEvent.Submit to the captured onAction;
 * 18: the serializer provider of RequestCallbacks.dispatchWithCallback, which returns the captured
 *     serializer whatever the arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CallbackLambda implements Function0, Function1, Function2 {
    public final byte kind;
    public final Object captured;

    public CallbackLambda(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    public CallbackLambda(byte kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                ((Function0) this.captured).invoke();
                return Unit.INSTANCE;
            case 16:
                ((Function1) this.captured).invoke(FundAccountTransferEvent.Submit.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                return this.captured;
            default:
                throw new IllegalStateException("CallbackLambda kind " + this.kind + " takes arguments");
        }
    }

    @Override
    public final Object invoke(Object p1) {
        if (this.kind == 18) {
            return this.captured;
        }
        return invoke();
    }

    @Override
    public final Object invoke(Object index, Object option) {
        if (this.kind == 15) {
            ((Function1) this.captured).invoke(index);
            return Unit.INSTANCE;
        }
        return invoke(index);
    }
}
