/*
 * The exit methods halt the JVM with status zero, and the method between them throws
 * NullPointerException.
 */
package com.garletra.protector.junkcode;

public class JunkClass788 {
    public void exitProcess() {
        System.exit(0);
    }

    public void throwNullPointer() {
        throw new NullPointerException();
    }

    public void exitProcess2() {
        System.exit(0);
    }
}
