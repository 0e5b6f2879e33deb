/*
 * Replaces one string field of the PhoneChangeUiState held in the owner's state flow, with opcode
 * choosing which field. Each branch retries compare-and-set until it swaps the exact state it
 * read, so a concurrent update is not overwritten by a stale copy. The function always returns the
 * Unit instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StringUpdateLambda implements Function1 {
    public final byte opcode;
    public final ReloadViewModel owner;

    public StringUpdateLambda(ReloadViewModel reloadViewModel, byte opcode) {
        this.opcode = opcode;
        owner = reloadViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte opcode = this.opcode;
        Unit unitValue = Unit.INSTANCE;
        ReloadViewModel reloadViewModel = this.owner;
        switch (opcode) {
            case 0: {
                String updateString = (String) obj;
                // getClass throws NullPointerException for a null string before the state is
                // touched.
                updateString.getClass();
                MutableStateFlow mutableStateFlow = reloadViewModel.lazyState;
                Object value;
                // Opcode 0 passes the string in the first copy slot with mask 6, which has bits 1
                // and 2 set and bit 0 clear. The other branch passes it in the second slot with
                // mask 5, which has bits 0 and 2 set.
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), PhoneChangeUiState.copy((PhoneChangeUiState) value, updateString, null, 0, 6))) {
                }
                return unitValue;
            }
            default: {
                String updateString = (String) obj;
                updateString.getClass();
                MutableStateFlow mutableStateFlow = reloadViewModel.lazyState;
                Object value;
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), PhoneChangeUiState.copy((PhoneChangeUiState) value, null, updateString, 0, 5))) {
                }
                return unitValue;
            }
        }
    }
}
