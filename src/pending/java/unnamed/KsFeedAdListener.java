/*
 * Forwards feed ad interaction callbacks to the owning mediation ad. A click becomes
 * notifyOnClickAd, a show becomes notifyOnShowAd, and a dislike becomes a dislike click followed
 * by a dislike selection. The download tips dialog callbacks do nothing.
 */
package unnamed;

import com.bytedance.msdk.adapter.ks.base.ad.MediationNativeAd;
import com.kwad.sdk.api.KsFeedAd;

import java.util.HashMap;

public final class KsFeedAdListener implements KsFeedAd.AdInteractionListener {

    public final KsAdHolderB ownerAd;

    public KsFeedAdListener(KsAdHolderB ownerAd) {
        this.ownerAd = ownerAd;
    }

    @Override
    public final void onAdClicked() {
        this.ownerAd.notifyOnClickAd();
    }

    @Override
    public final void onAdShow() {
        this.ownerAd.notifyOnShowAd();
    }

    @Override
    public final void onDislikeClicked() {
        // The dislike is reported as a click with an empty reason and an empty map, then as a
        // selection with index -1, in that order.
        HashMap hashMap = new HashMap();
        MediationNativeAd mediationNativeAd = this.ownerAd;
        mediationNativeAd.notifyDislikeClick("", hashMap);
        mediationNativeAd.notifyDislikeSelect(-1, "");
    }

    @Override
    public final void onDownloadTipsDialogDismiss() {
    }

    @Override
    public final void onDownloadTipsDialogShow() {
    }
}
