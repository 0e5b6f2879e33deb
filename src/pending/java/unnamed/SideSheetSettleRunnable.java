/*
 * Deferred task that moves a side sheet to a stored target state, but only if the sheet's view
 * still exists when the task runs.
 */
package unnamed;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;

public final class SideSheetSettleRunnable implements Runnable {
    public final SideSheetBehavior sheet;
    /**
     * Stored as a byte, so target state values must lie within -128..127.
     */
    public final byte targetState;

    public SideSheetSettleRunnable(SideSheetBehavior sideSheetBehavior, int i) {
        this.sheet = sideSheetBehavior;
        this.targetState = (byte) i;
    }

    @Override
    public final void run() {
        SideSheetBehavior sideSheetBehavior = this.sheet;
        {
            Reference reference = sideSheetBehavior.p;
            View view = null;
            if (reference != null) {
                view = (View) reference.get();
            }
            // A missing reference or a cleared one skips the call instead of failing.
            if (view != null) {
                sideSheetBehavior.c(view, this.targetState, false);
            }
        }
    }
}
