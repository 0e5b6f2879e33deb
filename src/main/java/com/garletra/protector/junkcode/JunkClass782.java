/*
 * Each method ends control: two call System.exit with status zero, and one throws
 * NullPointerException without a message.
 */
package com.garletra.protector.junkcode;

public class JunkClass782 {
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
