/*
 * Immutable screen state for entering a code lock, holding the current pin, an earlier pin, the
 * stage, an optional error text and a saved flag. Changes produce new instances through the
 * constructor or copy$default, and equals, hashCode and toString all cover the same five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CodeLockEditUiState {
    public final String pin;
    public final String firstPin;
    public final CodeLockStage stage;
    public final String errorMessage;
    public final boolean saveSuccess;

    public CodeLockEditUiState(String pin, String firstPin, CodeLockStage stage, String errorMessage, boolean saveSuccess) {
        this.pin = pin;
        this.firstPin = firstPin;
        this.stage = stage;
        this.errorMessage = errorMessage;
        this.saveSuccess = saveSuccess;
    }

    /**
     * Starting state: both pins are empty, the stage is INPUT, there is no error and nothing has
     * been saved.
     */
    public CodeLockEditUiState() {
        this("", "", CodeLockStage.INPUT, null, false);
    }

    // Each set bit of mask keeps the field's current value; an unkept saveSuccess becomes true
    public static CodeLockEditUiState copy$default(CodeLockEditUiState codeLockEditUiState, String s, String s2, CodeLockStage codeLockStage, String s3, int n) {
        // Example: n = 0x1E keeps firstPin, stage, errorMessage and saveSuccess, so only pin takes
        // the new value s.
        String newPin = (n & 0x1) != 0x0 ? codeLockEditUiState.pin : s;
        String newFirstPin = (n & 0x2) != 0x0 ? codeLockEditUiState.firstPin : s2;
        CodeLockStage newStage = (n & 0x4) != 0x0 ? codeLockEditUiState.stage : codeLockStage;
        String newErrorMessage = (n & 0x8) != 0x0 ? codeLockEditUiState.errorMessage : s3;
        boolean newSaveSuccess = (n & 0x10) != 0x0 ? codeLockEditUiState.saveSuccess : true;
        return new CodeLockEditUiState(newPin, newFirstPin, newStage, newErrorMessage, newSaveSuccess);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CodeLockEditUiState)) {
            return false;
        }
        CodeLockEditUiState other = (CodeLockEditUiState) o;
        if (!Intrinsics.areEqual(pin, other.pin)) {
            return false;
        }
        if (!Intrinsics.areEqual(firstPin, other.firstPin)) {
            return false;
        }
        // Stage is compared by reference, which works because it is checked with the same identity
        // test on both sides.
        if (stage != other.stage) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        return saveSuccess == other.saveSuccess;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order that equals compares them, multiplying by 31
        // between steps; any field added to equals must also be added here.
        int hash = HashSteps.mixString(pin.hashCode() * 31, 31, firstPin);
        int withStage = (stage.hashCode() + hash) * 31;
        // A null errorMessage adds 0, so the null case matches equals, which treats two nulls as
        // equal.
        int withError = (withStage + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        return Boolean.hashCode(saveSuccess) + withError;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in field order, inside CodeLockEditUiState(...).
        return StringBuilderEnd.finish(StringBuilderStart.begin("CodeLockEditUiState(pin=", pin, ", firstPin=", firstPin, ", stage=").append(stage)
                .append(", errorMessage=").append(errorMessage).append(", saveSuccess="), saveSuccess, ")");
    }
}
