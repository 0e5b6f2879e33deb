/*
 * The two exit methods halt the JVM with status zero, and the middle method throws an unchecked
 * NullPointerException.
 */
package com.garletra.protector.junkcode;

public class JunkClass708 {
    public void exitProcess() {
        System.exit(0);
    }

    public void throwNullPointer() {
        throw new NullPointerException();
    }

    public void exitProcess2() {
        System.exit(0);
    }
}
