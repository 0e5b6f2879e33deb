/*
 * Moved aside from ResetStateCallback.invoke(Object) (kept out of the build): kinds 5 and 7, which
 * no file builds (nothing calls the three-argument constructor) and which build ChangeBillPlatform
 * from a BillEvent's value and ChangeDate from a String, shapes neither class has.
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
            case 7:
                String str = (String) obj;
                str.getClass();
                mutableState.setValue(Boolean.FALSE);
                function1.invoke(new ChangeDate(str));
                return unitValue;
            default:
                throw new IllegalStateException();
        }
    }
}
