/*
 * One method throws NullPointerException unconditionally, and the other always halts the JVM with
 * status zero.
 */
package com.garletra.protector.junkcode;

public class JunkClass816 {
    public void throwNullPointer() {
        throw new NullPointerException();
    }

    public void exitProcess() {
        System.exit(0);
    }
}
