/*
 * Zero-argument callback with behaviour chosen by opcode. Opcodes 0 and 1 move a timestamp back or
 * forward by twelve months or one month, depending on the CycleUnit ordinal, and pass the result
 * to a Function1. Opcode 2 throws IllegalStateException (its arm is in src/left). callback and context hold different types per opcode, so the constructor used
 * decides which casts in invoke hold.
 */
package unnamed;

import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext;
import androidx.compose.runtime.composer.linkbuffer.SlotTableEditor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Deferred operation: shifts a date back or forward by one cycle unit,
// or runs a slot table operation
public final class DeferredOperation implements Function0 {

    public final byte opcode;
    public final long value;
    public final Object callback;
    public final Object context;

    /**
     * This constructor always sets opcode 2.
     */
    public DeferredOperation(long value, SlotTableEditor slotTableEditor, OperationErrorContext operationErrorContext) {
        this.opcode = (byte) 2;
        this.value = value;
        this.callback = slotTableEditor;
        this.context = operationErrorContext;
    }

    @Override
    public final Object invoke() {
        switch (this.opcode) {
            case 0: {
                Function1 function1 = (Function1) this.callback;
                int ordinal = ((CycleUnit) this.context).ordinal();
                long shifted;
                // Ordinal 0 shifts by twelve months and ordinal 1 by one. For example, opcode 0
                // with ordinal 1 calls addMonths(-1, value).
                if (ordinal == 0) {
                    shifted = DateUtil.addMonths(-12, this.value);
                } else if (ordinal == 1) {
                    shifted = DateUtil.addMonths(-1, this.value);
                } else {
                    // Any other ordinal reaches noWhenBranchMatched; the null return only runs if
                    // that call returns.
                    UnknownFieldHandler.noWhenBranchMatched();
                    return null;
                }
                function1.invoke(Long.valueOf(shifted));
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 function12 = (Function1) this.callback;
                int ordinal = ((CycleUnit) this.context).ordinal();
                long shifted;
                if (ordinal == 0) {
                    shifted = DateUtil.addMonths(12, this.value);
                } else if (ordinal == 1) {
                    shifted = DateUtil.addMonths(1, this.value);
                } else {
                    UnknownFieldHandler.noWhenBranchMatched();
                    return null;
                }
                function12.invoke(Long.valueOf(shifted));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * The opcode here must be 0 or 1, because opcode 2 casts callback to SlotTableEditor.
     */
    public DeferredOperation(Function1 function1, long value, CycleUnit cycleUnit, byte opcode) {
        this.opcode = opcode;
        this.callback = function1;
        this.value = value;
        this.context = cycleUnit;
    }
}
