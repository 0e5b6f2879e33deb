/*
 * Stand-in for com.byazt.cj.DownloadInfo, a shrunk class inside Pangle's ad SDK (its app-download
 * record), which no package registry serves. The stand-in SDK starts no downloads.
 */
package com.byazt.cj;

public class DownloadInfo {
    private final int id;
    private boolean onlyWifi;

    public DownloadInfo(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setOnlyWifi(boolean onlyWifi) {
        this.onlyWifi = onlyWifi;
    }
}
