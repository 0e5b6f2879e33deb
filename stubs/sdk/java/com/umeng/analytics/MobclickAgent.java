/*
 * Stand-in for Umeng's com.umeng.analytics.MobclickAgent, which no package registry serves: page
 * collection is set and nothing is sent.
 */
package com.umeng.analytics;

public final class MobclickAgent {
    static PageMode pageMode;

    private MobclickAgent() {
    }

    public enum PageMode {
        AUTO,
        MANUAL
    }

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }
}
