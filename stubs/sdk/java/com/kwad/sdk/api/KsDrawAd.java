/*
 * Stand-in for Kuaishou's ad SDK class com.kwad.sdk.api.KsDrawAd, which no package registry serves.
 * The stand-in never hands one out.
 */
package com.kwad.sdk.api;

public interface KsDrawAd extends BaseKSAd {
    int getInteractionType();

    int getMaterialType();

    int getECPM();

    void setAdInteractionListener(AdInteractionListener listener);

    interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();
    }
}
