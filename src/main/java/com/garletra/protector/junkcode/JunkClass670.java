/*
 * All three methods never return: one throws NullPointerException, while the other two each halt
 * the JVM with status zero.
 */
package com.garletra.protector.junkcode;

public class JunkClass670 {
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
