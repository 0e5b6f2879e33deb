/*
 * One method throws an unchecked NullPointerException, and the other halts the JVM, reporting
 * success status zero.
 */
package com.garletra.protector.junkcode;

public class JunkClass729 {
    public void throwNullPointer() {
        throw new NullPointerException();
    }

    public void exitProcess() {
        System.exit(0);
    }
}
