/*
 * Stand-in for Kuaishou's ad SDK class com.kwad.sdk.api.KsApkDownloadListener, which no package
 * registry serves.
 */
package com.kwad.sdk.api;

public interface KsApkDownloadListener {
    void onIdle();

    void onDownloadStarted();

    void onProgressUpdate(int progress);

    void onPaused(int progress);

    void onDownloadFinished();

    void onDownloadFailed();

    void onInstalled();
}
