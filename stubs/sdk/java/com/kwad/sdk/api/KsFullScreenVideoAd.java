/*
 * Stand-in for Kuaishou's ad SDK class com.kwad.sdk.api.KsFullScreenVideoAd, which no package
 * registry serves. The stand-in never hands one out.
 */
package com.kwad.sdk.api;

public interface KsFullScreenVideoAd extends BaseKSAd {
    boolean isAdEnable();
}
