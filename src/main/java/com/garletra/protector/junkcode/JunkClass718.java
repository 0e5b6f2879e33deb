/*
 * NullPointerException is thrown by the first method, and the remaining two each halt the running
 * JVM with status zero.
 */
package com.garletra.protector.junkcode;

public class JunkClass718 {
    public void throwNullPointer() {
        throw new NullPointerException();
    }

    public void exitProcess() {
        System.exit(0);
    }

    public void exitProcess2() {
        System.exit(0);
    }
}
