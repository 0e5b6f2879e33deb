/*
 * Runs one action on the interstitial ad held by an InterstitialHolder2, chosen by kind. 0
 * destroys and forgets the ad, and any other value sends a win notification carrying the holder's
 * CPM.
 */
package unnamed;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

public final class InterstitialDestroyer implements Runnable {
    public final byte kind;

    public InterstitialDestroyer(InterstitialHolder2 holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }
    public final InterstitialHolder2 holder;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                UnifiedInterstitialAD unifiedInterstitialAD = this.holder.interstitialAd;
                if (unifiedInterstitialAD != null) {
                    unifiedInterstitialAD.destroy();
                    // Nulling the field makes a repeated kind 0 run a no-op.
                    this.holder.interstitialAd = null;
                    return;
                }
                return;
            default:
                // This branch expects interstitialAd to be non-null, and the CPM is cast to int
                // before sending.
                this.holder.interstitialAd.sendWinNotification((int) this.holder.getCpm());
                return;
        }
    }
}
