/*
 * A click listener whose action depends on kind. For kind 0 it tears down an ad view described by
 * an AdConfig and then runs that config's dismiss callback. For any other kind it dismisses a
 * DialogController and tells its cancel listener when the dialog was not already cancelled.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewDismissListener implements View.OnClickListener {
    public final Object dismissAction;
    public final byte kind;

    public ViewDismissListener(byte kind, Object dismissAction) {
        this.kind = kind;
        this.dismissAction = dismissAction;
    }

    @Override
    public final void onClick(View view) {
        byte kind1 = this.kind;
        Object dismissAction = this.dismissAction;
        switch (kind1) {
            case 0:

                AdConfig adDismissAction = (AdConfig) dismissAction;
                // The callback is read before it is cleared below, so it still runs on this click.
                // On a second click the field is already null, so nothing is called.
                DispatchAction callback = adDismissAction.onDismiss;
                adDismissAction.detach();
                ViewGroup parentView = adDismissAction.parent;

                // A null parent means the view was already removed, so only the saved callback
                // still runs.
                if (parentView != null) {
                    parentView.removeView(adDismissAction.view);
                    adDismissAction.parent = null;
                    adDismissAction.onDismiss = null;
                    // The destroyed flag makes sure adView.destroy runs at most once, and only
                    // when destroyOnDismiss is set.
                    if (adDismissAction.destroyOnDismiss && !adDismissAction.destroyed) {
                        adDismissAction.destroyed = true;
                        adDismissAction.adView.destroy();
                    }
                }
                if (callback != null) callback.invoke();
                return;

            default:

                DialogController controller = (DialogController) dismissAction;
                controller.dismiss();

                if (!controller.cancelled) {
                    CancelListener cancelListener = controller.cancelListener;

                    if (cancelListener != null) {
                        cancelListener.onCancel();
                    }
                }
        }
    }
}
