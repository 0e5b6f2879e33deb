/*
 * Moved aside from ResetStateCallback.invoke(Object) (kept out of the build): kind 5, which no
 * file builds and which builds ChangeBillPlatform from a BillEvent's value, a shape the class has
 * not. (Kind 7, the refund page's remark, is back in ResetStateCallback, sending RefundRemarkChange.)
 */
package unnamed;

final class ResetStateCallbackLeft2 {
    static Object invoke(ResetStateCallback self, Object obj) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.MutableState mutableState = self.state;
        kotlin.jvm.functions.Function1 function1 = self.callback;
        switch (self.kind) {
            case 5:
                BillEvent billEvent = (BillEvent) obj;
                billEvent.getClass();
                function1.invoke(new ChangeBillPlatform(billEvent.value));
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            default:
                throw new IllegalStateException();
        }
    }
}
