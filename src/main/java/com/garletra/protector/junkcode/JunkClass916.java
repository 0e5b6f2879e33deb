/*
 * The first method halts the JVM with status zero, and the second throws NullPointerException to
 * its caller.
 */
package com.garletra.protector.junkcode;

public class JunkClass916 {
    public void exitProcess() {
        System.exit(0);
    }

    public void throwNullPointer() {
        throw new NullPointerException();
    }
}
