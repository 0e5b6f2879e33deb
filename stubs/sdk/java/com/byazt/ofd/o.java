/*
 * Stand-in for com.byazt.ofd.o, the shrunk logger inside Pangle's ad SDK, which no package registry
 * serves: ne(tag, message) logs through android.util.Log.
 */
package com.byazt.ofd;

import android.util.Log;

public final class o {
    private o() {
    }

    public static void ne(String tag, String message) {
        Log.d(tag, message);
    }
}
