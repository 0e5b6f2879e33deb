/*
 * Stand-in for GDT's (Tencent Ads) com.qq.e.comm.pi.LADI, which no package registry serves. An ad
 * that was never loaded is not valid.
 */
package com.qq.e.comm.pi;

import java.util.Map;

public interface LADI {
    boolean isValid();

    Map<String, Object> getExtraInfo();

    void sendWinNotification(int price);
}
