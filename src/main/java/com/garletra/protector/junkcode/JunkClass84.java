/*
 * A call either throws NullPointerException or halts the JVM with status zero, and neither method
 * returns.
 */
package com.garletra.protector.junkcode;

public class JunkClass84 {
    public void throwNullPointer() {
        throw new NullPointerException();
    }

    public void exitProcess() {
        System.exit(0);
    }
}
