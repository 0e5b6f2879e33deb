/*
 * Stand-in for Kuaishou's ad SDK class com.kwad.sdk.api.BaseKSAd, which no package registry serves.
 * The stand-in never hands out an ad.
 */
package com.kwad.sdk.api;

import java.util.Map;

public interface BaseKSAd {
    Map<String, Object> getMediaExtraInfo();
}
