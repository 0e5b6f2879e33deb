/*
 * Stand-in for GDT's (Tencent Ads) com.qq.e.ads.LiteAbstractAD, which no package registry serves.
 * The stand-in never loads an ad, so none is valid and none has extra info.
 */
package com.qq.e.ads;

import com.qq.e.comm.pi.LADI;

import java.util.HashMap;
import java.util.Map;

public abstract class LiteAbstractAD implements LADI {
    @Override
    public boolean isValid() {
        return false;
    }

    @Override
    public Map<String, Object> getExtraInfo() {
        return new HashMap<>();
    }

    @Override
    public void sendWinNotification(int price) {
    }
}
