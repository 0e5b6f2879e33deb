/*
 * One method throws NullPointerException, and the other two halt the JVM with status zero once
 * shutdown hooks finish.
 */
package com.garletra.protector.junkcode;

public class JunkClass912 {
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
