/*
 * A no-argument click callback chosen by the kind fixed at construction: the user agreement
 * dialog's agree (16) and exit (17) buttons, which run the dialog's own callbacks, and the shared
 * book page's copy button (25), which sends CopyInviteCode to the page's event callback (the
 * handler, OnBillItemSelect kind 18, copies the invite code).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickLambda implements Function0 {
    public final Object callback;
    public final byte kind;

    public ClickLambda(Object callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
            case 17:
                ((Function0) this.callback).invoke();
                break;
            case 25:
                ((Function1) this.callback).invoke(CopyInviteCode.INSTANCE);
                break;
            default:
                throw new IllegalStateException("ClickLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
