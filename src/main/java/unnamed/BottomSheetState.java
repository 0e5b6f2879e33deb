/*
 * Pairs a BottomSheetBehavior with a visibility flag in one immutable value; both fields are set
 * once in the constructor.
 */
package unnamed;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetState {
    public final BottomSheetBehavior bottomSheet;
    public final boolean visible;


    public BottomSheetState(BottomSheetBehavior bottomSheetBehavior, boolean visible) {

        this.bottomSheet = bottomSheetBehavior;
        this.visible = visible;
    }
}
