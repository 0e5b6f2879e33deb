/*
 * Two methods call System.exit with status zero and never return, and the third throws an
 * unchecked NullPointerException.
 */
package com.garletra.protector.junkcode;

public class JunkClass871 {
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
