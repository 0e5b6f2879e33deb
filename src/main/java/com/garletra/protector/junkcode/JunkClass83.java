/*
 * One method halts the JVM with status zero, and the other throws NullPointerException, so neither
 * returns.
 */
package com.garletra.protector.junkcode;

public class JunkClass83 {
    public void exitProcess() {
        System.exit(0);
    }

    public void throwNullPointer() {
        throw new NullPointerException();
    }
}
