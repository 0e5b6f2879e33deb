/*
 * Receives values from a flow and folds each one into the BillAddUiState held in the uiState flow
 * of the app services. The kind byte picks the target: kind 0 expects a String and stores it as
 * text, and any other kind expects a List and stores it as the item list. Both branches use a
 * read, copy and compare-and-set loop, so an update that races with another writer is retried on
 * the fresh state rather than lost. Both branches return without suspending.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelEmitter implements FlowCollector {
    public final AppServices appServices;
    public final byte kind;

    public ViewModelEmitter(AppServices appServices, byte kind) {
        this.kind = kind;
        this.appServices = appServices;
    }

    @Override
    public final Object emit(Object emitted, Continuation continuation) {
        byte kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        AppServices appServices = this.appServices;
        switch (kind) {
            case 0:
                String text = (String) emitted;
                MutableStateFlow stateFlow = appServices.uiState;
                // Each pass builds the copy from the value just read. If compareAndSet fails
                // because another writer replaced the state in the meantime, the loop reads again,
                // so the new text is always applied to the newest state.
                while (true) {
                    Object current = stateFlow.getValue();
                    String newText = text;
                    // The new text goes in the sixth argument slot, and the trailing integer
                    // differs from the one in the list branch; each integer must stay paired with
                    // its own slot.
                    if (stateFlow.compareAndSet(
                            current,
                            BillAddUiState.copy(
                                    (BillAddUiState) current,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    newText,
                                    0L,
                                    false,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    0,
                                    131007))) {
                        break;
                    }
                    text = newText;
                }
                return unitValue;
            default:
                List items = (List) emitted;
                MutableStateFlow listStateFlow = appServices.uiState;
                // Same retry pattern as the text branch, but the list goes into the twelfth
                // argument slot with its own trailing integer.
                while (true) {
                    Object current = listStateFlow.getValue();
                    List newItems = items;
                    if (listStateFlow.compareAndSet(
                            current,
                            BillAddUiState.copy(
                                    (BillAddUiState) current,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    false,
                                    false,
                                    null,
                                    null,
                                    newItems,
                                    null,
                                    null,
                                    null,
                                    0,
                                    126975))) {
                        break;
                    }
                    items = newItems;
                }
                return unitValue;
        }
    }
}
