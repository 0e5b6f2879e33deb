/*
 * View model of the code editor (AppRoute.CodeLockEdit): holds the CodeLockEditUiState the keypad
 * edits (OnBillItemSelect's code-lock branch), the message shower for the mismatch text, and the
 * preferences the confirmed code is saved to (EditBookContinuation kind 3).
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CodeLockViewModel extends ViewModel {
    public final AppPreferences preferences;
    public final CategoryRepository messages;
    public final MutableStateFlow state;

    public CodeLockViewModel(AppPreferences preferences, CategoryRepository messages) {
        this.preferences = preferences;
        this.messages = messages;
        this.state = StateFlowKt.MutableStateFlow(new CodeLockEditUiState());
    }
}
