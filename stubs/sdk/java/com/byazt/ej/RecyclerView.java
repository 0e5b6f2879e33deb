/*
 * Stand-in for com.byazt.ej.RecyclerView, the RecyclerView copy shrunk into Pangle's ad SDK, which
 * no package registry serves. Only its exception label (yb) is used: the view's class and identity,
 * as RecyclerView's own exceptionLabel gives it.
 */
package com.byazt.ej;

public class RecyclerView {
    public String yb() {
        return " " + super.toString();
    }
}
