/*
 * Stand-in for GDT's (Tencent Ads) com.qq.e.comm.managers.status.SDKStatus, which no package
 * registry serves: reports the stand-in's version.
 */
package com.qq.e.comm.managers.status;

public final class SDKStatus {
    private SDKStatus() {
    }

    public static String getIntegrationSDKVersion() {
        return "0.0.0-stand-in";
    }
}
