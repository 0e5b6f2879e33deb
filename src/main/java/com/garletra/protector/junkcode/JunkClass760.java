/*
 * Two methods halt the JVM with status zero, and one throws NullPointerException, so no call
 * returns normally.
 */
package com.garletra.protector.junkcode;

public class JunkClass760 {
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
