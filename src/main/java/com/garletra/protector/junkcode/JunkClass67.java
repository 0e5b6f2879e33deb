/*
 * Both methods end the caller's flow, by throwing NullPointerException or by halting the JVM with
 * status zero.
 */
package com.garletra.protector.junkcode;

public class JunkClass67 {
    public void throwNullPointer() {
        throw new NullPointerException();
    }

    public void exitProcess() {
        System.exit(0);
    }
}
