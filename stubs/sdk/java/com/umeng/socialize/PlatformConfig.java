/*
 * Stand-in for Umeng's com.umeng.socialize.PlatformConfig, which no package registry serves: keeps
 * the platform keys it is given.
 */
package com.umeng.socialize;

public final class PlatformConfig {
    public static String fileProvider;
    public static String qqAppId;
    public static String qqAppKey;
    public static String weixinAppId;
    public static String weixinAppSecret;

    private PlatformConfig() {
    }

    public static void setFileProvider(String authority) {
        fileProvider = authority;
    }

    public static void setQQZone(String appId, String appKey) {
        qqAppId = appId;
        qqAppKey = appKey;
    }

    public static void setWeixin(String appId, String appSecret) {
        weixinAppId = appId;
        weixinAppSecret = appSecret;
    }
}
