/*
 * Two identical methods halt the JVM with status zero after shutdown hooks run, and the third
 * throws NullPointerException.
 */
package com.garletra.protector.junkcode;

public class JunkClass692 {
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
