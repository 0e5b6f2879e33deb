/*
 * Calling either method ends the flow, by halting with status zero or by throwing
 * NullPointerException.
 */
package com.garletra.protector.junkcode;

public class JunkClass712 {
    public void exitProcess() {
        System.exit(0);
    }

    public void throwNullPointer() {
        throw new NullPointerException();
    }
}
