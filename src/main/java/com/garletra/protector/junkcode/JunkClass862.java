/*
 * Calls end abruptly: one method halts the JVM with status zero, and the other throws
 * NullPointerException.
 */
package com.garletra.protector.junkcode;

public class JunkClass862 {
    public void exitProcess() {
        System.exit(0);
    }

    public void throwNullPointer() {
        throw new NullPointerException();
    }
}
