/*
 * Relays a KsFeedAd's click, show and dislike callbacks to the object held in bridge.mGMAd. Each
 * event goes as a fresh SparseArray filled by CommonUtils.putIntAndClass with that event's code.
 */
package unnamed;

import android.util.SparseArray;

import com.kwad.sdk.api.KsFeedAd;

public final class FeedAdInteractionForwarder implements KsFeedAd.AdInteractionListener {
    public final KsAdHolderD bridge;

    public FeedAdInteractionForwarder(KsAdHolderD ksAdHolderD) {
        this.bridge = ksAdHolderD;
    }

    @Override
    public final void onAdClicked() {
        KsAdHolderD ksAdHolderD = this.bridge;
        // mGMAd is read at every event, so events that arrive while it is null are dropped, not
        // queued.
        if (ksAdHolderD.mGMAd != null) {
            SparseArray sparseArray = new SparseArray();
            // The callbacks differ only in this first code: 1009 here, 1008 for shows and 1014 for
            // dislikes.
            CommonUtils.putIntAndClass(1009, sparseArray, -99999987, -99999985, Void.class);
            ksAdHolderD.mGMAd.apply(sparseArray);
        }
    }

    @Override
    public final void onAdShow() {
        KsAdHolderD ksAdHolderD = this.bridge;
        if (ksAdHolderD.mGMAd != null) {
            SparseArray sparseArray = new SparseArray();
            CommonUtils.putIntAndClass(1008, sparseArray, -99999987, -99999985, Void.class);
            ksAdHolderD.mGMAd.apply(sparseArray);
        }
    }

    @Override
    public final void onDislikeClicked() {
        KsAdHolderD ksAdHolderD = this.bridge;
        if (ksAdHolderD.mGMAd != null) {
            SparseArray sparseArray = new SparseArray();
            CommonUtils.putIntAndClass(1014, sparseArray, -99999987, -99999985, Void.class);
            ksAdHolderD.mGMAd.apply(sparseArray);
        }
    }

    /**
     * The two download-tips dialog callbacks forward nothing.
     */
    @Override
    public final void onDownloadTipsDialogDismiss() {
    }

    @Override
    public final void onDownloadTipsDialogShow() {
    }
}
