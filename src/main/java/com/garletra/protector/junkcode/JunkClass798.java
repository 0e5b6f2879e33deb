/*
 * Two methods halt the JVM with status zero, running shutdown hooks first, and the third throws
 * NullPointerException.
 */
package com.garletra.protector.junkcode;

public class JunkClass798 {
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
