/*
 * Both methods end execution abruptly: a NullPointerException is thrown, or the JVM is halted with
 * status zero.
 */
package com.garletra.protector.junkcode;

public class JunkClass778 {
    public void throwNullPointer() {
        throw new NullPointerException();
    }

    public void exitProcess() {
        System.exit(0);
    }
}
