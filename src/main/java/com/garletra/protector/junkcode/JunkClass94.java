/*
 * Neither method returns normally: one throws NullPointerException, and one halts the JVM with
 * status zero.
 */
package com.garletra.protector.junkcode;

public class JunkClass94 {
    public void throwNullPointer() {
        throw new NullPointerException();
    }

    public void exitProcess() {
        System.exit(0);
    }
}
