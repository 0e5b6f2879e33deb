/*
 * Both exit methods halt the JVM with status zero, and the remaining method throws
 * NullPointerException with no message.
 */
package com.garletra.protector.junkcode;

public class JunkClass950 {
    public void exitProcess() {
        System.exit(0);
    }

    public void exitProcess2() {
        System.exit(0);
    }

    public void throwNullPointer() {
        throw new NullPointerException();
    }
}
