/*
 * A Runnable that either tears down or reports a win for the UnifiedInterstitialAD held by an
 * InterstitialAdHolder, depending on taskType.
 */
package unnamed;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

public final class InterstitialAdTask implements Runnable {

    public final byte taskType;

    public final InterstitialAdHolder ad;

    public InterstitialAdTask(InterstitialAdHolder gdActivity, byte taskType) {
        this.taskType = taskType;
        this.ad = gdActivity;
    }

    @Override
    public final void run() {
        byte type = this.taskType;
        InterstitialAdHolder gdActivity = this.ad;
        switch (type) {
            case 0:
                UnifiedInterstitialAD interstitialAD = gdActivity.interstitialAd;
                if (interstitialAD != null) {
                    interstitialAD.destroy();
                    // Clearing the reference after destroy makes a repeated run of type 0 do
                    // nothing.
                    gdActivity.interstitialAd = null;
                }
                break;
            default:
                // Any value other than 0 lands here. The cpm is narrowed to int by the cast before
                // it is sent.
                gdActivity.interstitialAd.sendWinNotification((int) gdActivity.getCpm());
                break;
        }
    }
}
