/*
 * Stand-in for the QQ open SDK's com.tencent.connect.common.AssistActivity, which no package
 * registry serves: the activity that relays a request to the QQ client (a is its log tag). With no
 * QQ client it only finishes.
 */
package com.tencent.connect.common;

import android.app.Activity;
import android.os.Bundle;

public class AssistActivity extends Activity {
    public final String a = "openSDK_LOG.AssistActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
