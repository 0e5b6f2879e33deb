/*
 * Either method stops the caller, by halting the JVM with status zero or by throwing
 * NullPointerException.
 */
package com.garletra.protector.junkcode;

public class JunkClass853 {
    public void exitProcess() {
        System.exit(0);
    }

    public void throwNullPointer() {
        throw new NullPointerException();
    }
}
