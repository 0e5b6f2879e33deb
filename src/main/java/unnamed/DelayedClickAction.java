/*
 * A Runnable posted or executed for later, kind choosing the job. Kind 5
 * (a Dialog): dismisses the dialog, after its load-error toast. Kind 2 (the download-delete
 * dialog's listener): the task was paused and set to Wi-Fi only before the page closed, so nothing
 * is left to do. Any other kind runs its target when that is a Runnable (a scheduled worker's job).
 */
package unnamed;

import android.app.Dialog;

public final class DelayedClickAction implements Runnable {
    public final byte kind;
    public final Object target;

    public DelayedClickAction(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 2:
                return;
            case 5:
                ((Dialog) this.target).dismiss();
                return;
            default:
                if (this.target instanceof Runnable) {
                    ((Runnable) this.target).run();
                }
                return;
        }
    }
}
