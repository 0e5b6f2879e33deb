/*
 * Accessibility action that passes a stored state value to the bottom sheet behavior and always
 * reports the action as handled.
 */
package unnamed;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetStateCommand implements AccessibilityViewCommand {
    public final BottomSheetBehavior behavior;
    public final byte state;

    public BottomSheetStateCommand(BottomSheetBehavior bottomSheetBehavior, int i) {
        this.behavior = bottomSheetBehavior;
        // Narrowing to byte keeps only the low 8 bits, so values outside -128 to 127 wrap; 300
        // becomes 44.
        this.state = (byte) i;
    }

    @Override // androidx.core.view.accessibility.AccessibilityViewCommand
    public final boolean perform(View view, AccessibilityViewCommand.CommandArguments commandArguments) {
        this.behavior.q(this.state);
        return true;
    }
}
