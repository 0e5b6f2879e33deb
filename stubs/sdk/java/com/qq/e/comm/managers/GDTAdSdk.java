/*
 * Stand-in for GDT's (Tencent Ads) com.qq.e.comm.managers.GDTAdSdk, which no package registry
 * serves. No app download is ever pending, so no install dialog is shown (0).
 */
package com.qq.e.comm.managers;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;

public final class GDTAdSdk {
    private static final Manager MANAGER = new Manager();

    private GDTAdSdk() {
    }

    public static Manager getGDTAdManger() {
        return MANAGER;
    }

    public static final class Manager {
        Manager() {
        }

        public int showOpenOrInstallAppDialog(GDTAppDialogClickListener listener) {
            return 0;
        }
    }
}
