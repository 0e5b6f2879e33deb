/*
 * Stand-in for Kuaishou's ad SDK class com.kwad.sdk.api.KsNativeAd, which no package registry
 * serves. The stand-in never hands one out.
 */
package com.kwad.sdk.api;

import android.content.DialogInterface;
import android.view.View;

public interface KsNativeAd extends BaseKSAd {
    interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onAdShow(KsNativeAd ad);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }
}
