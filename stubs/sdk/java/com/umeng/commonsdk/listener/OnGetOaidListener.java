/*
 * Stand-in for Umeng's com.umeng.commonsdk.listener.OnGetOaidListener, which no package registry
 * serves.
 */
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
