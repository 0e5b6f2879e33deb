/*
 * Forwards KsNativeAd click and show callbacks to the mediation bridge held in ad. Each event goes
 * out as a fresh SparseArray filled by CommonUtils.putIntAndClass, with 1009 for a click and 1008
 * for a show. handleDownloadDialog always returns false, and the tips-dialog callbacks do nothing.
 */
package unnamed;

import android.content.DialogInterface;
import android.util.SparseArray;
import android.view.View;

import com.bytedance.msdk.adapter.ks.base.proto.MediationBaseAdBridge;
import com.kwad.sdk.api.KsNativeAd;

public final class KsAdInteractionListener implements KsNativeAd.AdInteractionListener {
    public final KsAdHolderE ad;

    public KsAdInteractionListener(KsAdHolderE ksAdHolderE) {
        this.ad = ksAdHolderE;
    }

    @Override
    public final void onAdClicked(View view, KsNativeAd ksNativeAd) {
        MediationBaseAdBridge mediationBaseAdBridge = this.ad;
        // Without an mGMAd there is nowhere to report, so the event is silently dropped; onAdShow
        // applies the same check.
        if (mediationBaseAdBridge.mGMAd != null) {
            SparseArray<Object> sparseArray = new SparseArray<>();
            CommonUtils.putIntAndClass(1009, sparseArray, -99999987, -99999985, Void.class);
            mediationBaseAdBridge.mGMAd.apply(sparseArray);
        }
    }

    @Override
    public final boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
        return false;
    }

    @Override
    public final void onAdShow(KsNativeAd ksNativeAd) {
        MediationBaseAdBridge mediationBaseAdBridge = this.ad;
        if (mediationBaseAdBridge.mGMAd != null) {
            SparseArray<Object> sparseArray = new SparseArray<>();
            CommonUtils.putIntAndClass(1008, sparseArray, -99999987, -99999985, Void.class);
            mediationBaseAdBridge.mGMAd.apply(sparseArray);
        }
    }

    @Override
    public final void onDownloadTipsDialogShow() {
    }

    @Override
    public final void onDownloadTipsDialogDismiss() {
    }
}
