/*
 * Neither method returns normally: one throws an unchecked NullPointerException, the other halts
 * the JVM with status zero.
 */
package com.garletra.protector.junkcode;

public class JunkClass664 {
    public void throwNullPointer() {
        throw new NullPointerException();
    }

    public void exitProcess() {
        System.exit(0);
    }
}
