/*
 * Turns a Function1 event sink into a zero-argument callback that sends one fixed action, chosen
 * by a byte tag, whenever it is invoked. Most cases pass a shared singleton action object and
 * return Unit, so the same adapter can be invoked repeatedly. Several tags send the same action
 * and two send plain strings. The tags no caller builds, whose actions no file defines or which
 * called a shrunk library member, are in src/left/java/unnamed/ActionLambda3Left.java.
 */
package unnamed;

import io.ktor.http.parsing.ParserDslKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionLambda3 implements Function0 {
    // Selects which action this instance sends.
    public final byte kind;
    public final Function1 action;

    /**
     * Tags run from 0 to 28 plus a default; any byte not listed, negative ones included, sends
     * ConfirmAction.
     */
    public ActionLambda3(Function1 function1, byte b) {
        this.kind = b;
        this.action = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.kind;
        // Singletons used by more than one case are read once up front, and the cases below reuse
        // them.
        BackAction back = BackAction.INSTANCE;
        Unit unitValue = Unit.INSTANCE;
        Function1 function1 = this.action;
        switch (b) {
            case 0:
                function1.invoke(ReloadAction.INSTANCE);
                return unitValue;
            case 14:
                // Pay-method selections build a new SelectPayMethod on every call, carrying WECHAT
                // for tag 14 and ALIPAY for tag 15.
                function1.invoke(new SelectPayMethod(PayChannel.WECHAT));
                return unitValue;
            case 15:
                function1.invoke(new SelectPayMethod(PayChannel.ALIPAY));
                return unitValue;
            case 20:
                function1.invoke(Membership.INSTANCE);
                return unitValue;
            case 23:
                // Tags 23 and 24 send the raw strings "pause" and "running" rather than action
                // objects, so the sink must accept a String argument.
                function1.invoke("pause");
                return unitValue;
            case 24:
                function1.invoke("running");
                return unitValue;
            case 27:
                function1.invoke(back);
                return unitValue;
            case 28:
                function1.invoke(back);
                return unitValue;
            default:
                function1.invoke(ConfirmAction.INSTANCE);
                return unitValue;
        }
    }
}
