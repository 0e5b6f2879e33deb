/*
 * Turns a Function1 event sink into a zero-argument callback that sends one fixed action, chosen
 * by a byte tag, whenever it is invoked. Most cases pass a shared singleton action object and
 * return Unit, so the same adapter can be invoked repeatedly. Several tags send the same action
 * and two send plain strings. One tag delegates to a library helper instead of calling the sink.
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
        DismissEntryAction dismissEntry = DismissEntryAction.INSTANCE;
        ClosePaymentAction closePayment = ClosePaymentAction.INSTANCE;
        BackAction back = BackAction.INSTANCE;
        Unit unitValue = Unit.INSTANCE;
        Function1 function1 = this.action;
        switch (b) {
            case 0:
                function1.invoke(ReloadAction.INSTANCE);
                return unitValue;
            case 1:
                function1.invoke(OpenPickerAction.INSTANCE);
                return unitValue;
            case 2:
                function1.invoke(ClosePickerAction.INSTANCE);
                return unitValue;
            case 3:
                function1.invoke(AddEntryAction.INSTANCE);
                return unitValue;
            case 4:
                // Tags 4 and 5 send the same dismiss action, as do 11 and 13 for closing payment
                // and 27 and 28 for back; changing one case of a pair does not change the other.
                function1.invoke(dismissEntry);
                return unitValue;
            case 5:
                function1.invoke(dismissEntry);
                return unitValue;
            case 6:
                function1.invoke(ClearEntryAction.INSTANCE);
                return unitValue;
            case 7:
                function1.invoke(SaveEntryAction.INSTANCE);
                return unitValue;
            case 8:
                function1.invoke(DeleteEntryAction.INSTANCE);
                return unitValue;
            case 9:
                function1.invoke(OpenAgreementAction.INSTANCE);
                return unitValue;
            case 10:
                function1.invoke(SubmitPaymentAction.INSTANCE);
                return unitValue;
            case 11:
                function1.invoke(closePayment);
                return unitValue;
            case 12:
                function1.invoke(RestorePurchaseAction.INSTANCE);
                return unitValue;
            case 13:
                function1.invoke(closePayment);
                return unitValue;
            case 14:
                // Pay-method selections build a new SelectPayMethod on every call, carrying WECHAT
                // for tag 14 and ALIPAY for tag 15.
                function1.invoke(new SelectPayMethod(PayChannel.WECHAT));
                return unitValue;
            case 15:
                function1.invoke(new SelectPayMethod(PayChannel.ALIPAY));
                return unitValue;
            case 16:
                function1.invoke(OpenPrivacyAction.INSTANCE);
                return unitValue;
            case 17:
                function1.invoke(ToggleReminderAction.INSTANCE);
                return unitValue;
            case 18:
                function1.invoke(OpenReminderTimeAction.INSTANCE);
                return unitValue;
            case 19:
                // Tag 19 never calls the sink here; it returns whatever ParserDslKt.a produces for
                // it instead of Unit.
                return ParserDslKt.a(function1);
            case 20:
                function1.invoke(Membership.INSTANCE);
                return unitValue;
            case 21:
                function1.invoke(StartPeriodAction.INSTANCE);
                return unitValue;
            case 22:
                function1.invoke(StopPeriodAction.INSTANCE);
                return unitValue;
            case 23:
                // Tags 23 and 24 send the raw strings "pause" and "running" rather than action
                // objects, so the sink must accept a String argument.
                function1.invoke("pause");
                return unitValue;
            case 24:
                function1.invoke("running");
                return unitValue;
            case 25:
                function1.invoke(SavePeriodAction.INSTANCE);
                return unitValue;
            case 26:
                function1.invoke(CancelPeriodAction.INSTANCE);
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
