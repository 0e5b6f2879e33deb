/*
 * One method throws an unchecked NullPointerException, and the other halts the JVM with exit
 * status zero.
 */
package com.garletra.protector.junkcode;

public class JunkClass951 {
    public void throwNullPointer() {
        throw new NullPointerException();
    }

    public void exitProcess() {
        System.exit(0);
    }
}
