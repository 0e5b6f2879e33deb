/*
 * Task that acts on one target object chosen at construction. Kind 0 calls NavigationBarItemView.i
 * with the stored int. Every other kind calls sendLossNotification on the target's ad field with
 * 0, the stored reason and null.
 */
package unnamed;

import com.google.android.material.navigation.NavigationBarItemView;

public final class LossNotificationRunnable implements Runnable {

    public final byte kind;
    public final Object target;
    public final int reason;


    public LossNotificationRunnable(Object target, int reason, byte kind) {
        this.kind = kind;
        this.target = target;
        this.reason = reason;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        int reason = this.reason;
        Object target = this.target;
        // Each branch casts the target without a check, so its runtime class must match the kind
        // or a ClassCastException is thrown. Kinds above 10, and negative ones, all take the
        // AdLossListener branch.
        switch (kind) {
            case 0 -> ((NavigationBarItemView) target).i(reason);
            case 1 -> ((GdtAdHolderA) target).ad.sendLossNotification(0, reason, null);
            case 2 -> ((ClickShowNotifier) target).ad.sendLossNotification(0, reason, null);
            case 3 -> ((ExposureNotifier) target).ad.sendLossNotification(0, reason, null);
            case 4 -> ((GdtAdHolderB) target).ad.sendLossNotification(0, reason, null);
            case 5 -> ((BannerHolder) target).ad.sendLossNotification(0, reason, null);
            case 6 -> ((AdLossNotifier) target).ad.sendLossNotification(0, reason, null);
            case 7 -> ((AdLossReporter) target).ad.sendLossNotification(0, reason, null);
            case 8 -> ((InterstitialHolder2) target).ad.sendLossNotification(0, reason, null);
            case 9 -> ((InterstitialAdHolder) target).ad.sendLossNotification(0, reason, null);
            case 10 -> ((AdLossHandler) target).ad.sendLossNotification(0, reason, null);
            default -> ((AdLossListener) target).ad.sendLossNotification(0, reason, null);
        }
    }
}
