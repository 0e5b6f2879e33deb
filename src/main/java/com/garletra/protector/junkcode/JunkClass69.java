/*
 * One method halts the JVM with exit status zero, and the other throws a message-less
 * NullPointerException.
 */
package com.garletra.protector.junkcode;

public class JunkClass69 {
    public void exitProcess() {
        System.exit(0);
    }

    public void throwNullPointer() {
        throw new NullPointerException();
    }
}
