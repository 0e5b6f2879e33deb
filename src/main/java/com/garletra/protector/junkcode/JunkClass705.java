/*
 * One method throws NullPointerException, and the other two both halt the JVM with a success
 * status of zero.
 */
package com.garletra.protector.junkcode;

public class JunkClass705 {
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
