/*
 * Stand-in for com.byazt.o.Downloader, a shrunk class inside Pangle's ad SDK (its app downloader),
 * which no package registry serves. The stand-in SDK starts no downloads, so there is nothing to
 * pause.
 */
package com.byazt.o;

import android.content.Context;

public final class Downloader {
    private static final Downloader INSTANCE = new Downloader();

    private Downloader() {
    }

    public static Downloader getInstance(Context context) {
        return INSTANCE;
    }

    public void pause(int id) {
    }
}
