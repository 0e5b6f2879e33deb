/*
 * Two methods halt the JVM with status zero, so code after their call never runs, and one throws
 * NullPointerException.
 */
package com.garletra.protector.junkcode;

public class JunkClass943 {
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
