/*
 * Either call ends control flow, by halting the JVM with status zero or by throwing
 * NullPointerException.
 */
package com.garletra.protector.junkcode;

public class JunkClass896 {
    public void exitProcess() {
        System.exit(0);
    }

    public void throwNullPointer() {
        throw new NullPointerException();
    }
}
