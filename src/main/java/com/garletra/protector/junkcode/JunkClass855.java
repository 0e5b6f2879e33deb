/*
 * Neither method returns: the first halts the JVM with status zero, and the second throws
 * NullPointerException.
 */
package com.garletra.protector.junkcode;

public class JunkClass855 {
    public void exitProcess() {
        System.exit(0);
    }

    public void throwNullPointer() {
        throw new NullPointerException();
    }
}
