/*
 * Both exit methods call System.exit with status zero, so code after a call never runs, and the
 * last method throws NullPointerException.
 */
package com.garletra.protector.junkcode;

public class JunkClass755 {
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
