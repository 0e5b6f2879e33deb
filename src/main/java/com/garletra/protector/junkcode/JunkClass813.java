/*
 * All methods end the caller abruptly: one throws NullPointerException, and two halt the JVM with
 * status zero.
 */
package com.garletra.protector.junkcode;

public class JunkClass813 {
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
