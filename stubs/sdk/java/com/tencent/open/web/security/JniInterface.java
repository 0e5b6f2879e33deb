/*
 * Stand-in for the QQ open SDK's com.tencent.open.web.security.JniInterface, which no package
 * registry serves: the password store of the QQ login web page; a tells whether its native library
 * is loaded, which it never is here.
 */
package com.tencent.open.web.security;

public final class JniInterface {
    public static boolean a;

    private JniInterface() {
    }

    public static void clearAllPWD() {
    }
}
