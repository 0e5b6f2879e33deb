/*
 * NullPointerException comes from the first method, and the two exit methods each halt the JVM
 * with status zero.
 */
package com.garletra.protector.junkcode;

public class JunkClass859 {
    public void throwNullPointer() {
        throw new NullPointerException();
    }

    public void exitProcess() {
        System.exit(0);
    }

    public void exitProcess2() {
        System.exit(0);
    }
}
