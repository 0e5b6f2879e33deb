/*
 * Runnable acting on a LossNotifier's ad data: kind 0 destroys the data when present, and any
 * other kind sends a win notification with the notifier's CPM narrowed to int.
 */
package unnamed;

import com.qq.e.ads.nativ.NativeUnifiedADData;

public final class NativeAdTask2 implements Runnable {
    public final byte kind;
    public final LossNotifier target;

    public NativeAdTask2(LossNotifier lossNotifier, byte kind) {
        this.kind = kind;
        this.target = lossNotifier;
    }

    @Override
    public final void run() {
        LossNotifier lossNotifier = this.target;
        switch (this.kind) {
            case 0:
                NativeUnifiedADData adData = lossNotifier.adData;
                if (adData != null) {
                    adData.destroy();
                }
                return;
            default:
                lossNotifier.adData.sendWinNotification((int) lossNotifier.getCpm());
                return;
        }
    }
}
