/*
 * Stand-in for Umeng's com.umeng.commonsdk.debug.UMLogUtils, which no package registry serves.
 * makeUrl leaves the text as it is: the stand-in links to no help page.
 */
package com.umeng.commonsdk.debug;

public final class UMLogUtils {
    private UMLogUtils() {
    }

    public static String makeUrl(String text) {
        return text;
    }
}
