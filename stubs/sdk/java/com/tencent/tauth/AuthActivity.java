/*
 * Stand-in for the QQ open SDK's com.tencent.tauth.AuthActivity, which no package registry serves:
 * the activity the QQ client calls back. With no QQ client it only finishes.
 */
package com.tencent.tauth;

import android.app.Activity;
import android.os.Bundle;

public class AuthActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
