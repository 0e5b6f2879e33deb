/*
 * One method throws NullPointerException, and two methods each halt the JVM with status zero, so
 * none return normally.
 */
package com.garletra.protector.junkcode;

public class JunkClass87 {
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
