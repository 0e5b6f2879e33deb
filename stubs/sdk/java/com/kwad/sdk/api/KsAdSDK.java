/*
 * Stand-in for Kuaishou's ad SDK class com.kwad.sdk.api.KsAdSDK, which no package registry serves:
 * reports the stand-in's version.
 */
package com.kwad.sdk.api;

public final class KsAdSDK {
    private KsAdSDK() {
    }

    public static String getSDKVersion() {
        return "0.0.0-stand-in";
    }
}
