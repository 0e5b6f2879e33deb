/*
 * Stand-in for GDT's (Tencent Ads) com.qq.e.ads.dfa.GDTAppDialogClickListener, which no package
 * registry serves.
 */
package com.qq.e.ads.dfa;

public interface GDTAppDialogClickListener {
    void onButtonClick(int which);
}
