/*
 * Both exit methods halt the running JVM with status zero, and the last method throws
 * NullPointerException unconditionally.
 */
package com.garletra.protector.junkcode;

public class JunkClass819 {
    public void exitProcess() {
        System.exit(0);
    }

    public void exitProcess2() {
        System.exit(0);
    }

    public void throwNullPointer() {
        throw new NullPointerException();
    }
}
