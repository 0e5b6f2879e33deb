/*
 * Stand-in for the Alipay SDK's com.alipay.sdk.app.PayTask, which no package registry serves. No
 * Alipay client is reachable, so payV2 pays nothing and answers as Alipay does when the user leaves
 * the payment: resultStatus 6001.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    public synchronized Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "no Alipay client to pay with");
        return result;
    }
}
