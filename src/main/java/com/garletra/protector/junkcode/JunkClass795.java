/*
 * A NullPointerException is thrown by one method, and the JVM is halted with status zero by the
 * other.
 */
package com.garletra.protector.junkcode;

public class JunkClass795 {
    public void throwNullPointer() {
        throw new NullPointerException();
    }

    public void exitProcess() {
        System.exit(0);
    }
}
