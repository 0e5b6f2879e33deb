/*
 * One method always throws NullPointerException, and the other always halts the JVM with status
 * zero.
 */
package com.garletra.protector.junkcode;

public class JunkClass870 {
    public void throwNullPointer() {
        throw new NullPointerException();
    }

    public void exitProcess() {
        System.exit(0);
    }
}
