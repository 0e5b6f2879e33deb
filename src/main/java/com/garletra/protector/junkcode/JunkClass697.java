/*
 * No method returns normally: two call System.exit with status zero, and one throws
 * NullPointerException to its caller.
 */
package com.garletra.protector.junkcode;

public class JunkClass697 {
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
