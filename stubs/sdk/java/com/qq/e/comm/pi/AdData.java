/*
 * Stand-in for GDT's (Tencent Ads) com.qq.e.comm.pi.AdData, which no package registry serves: the
 * material of a loaded ad (none is ever loaded).
 */
package com.qq.e.comm.pi;

import java.util.Map;

public interface AdData {
    int getAdPatternType();

    String getTitle();

    String getDesc();

    Map<String, Object> getExtraInfo();

    int getECPM();

    String getECPMLevel();
}
