/*
 * Stand-in for com.byazt.ot.ne, a shrunk holder of initial-value suppliers inside Pangle's ad SDK,
 * which no package registry serves. What each supplier made is internal to that SDK and unknown;
 * the stand-in SDK needs none of them, so each gives null.
 */
package com.byazt.ot;

public final class ne {
    private ne() {
    }

    public static Object p() {
        return null;
    }

    public static Object H() {
        return null;
    }

    public static Object R() {
        return null;
    }

    public static Object e0() {
        return null;
    }

    public static Object b0() {
        return null;
    }

    public static Object P() {
        return null;
    }

    public static Object L() {
        return null;
    }

    public static Object Q() {
        return null;
    }

    public static Object W() {
        return null;
    }

    public static Object K() {
        return null;
    }

    public static Object g0() {
        return null;
    }

    public static Object U() {
        return null;
    }

    public static Object I() {
        return null;
    }

    public static Object i0() {
        return null;
    }

    public static Object M() {
        return null;
    }

    public static Object Z() {
        return null;
    }

    public static Object y() {
        return null;
    }

    public static Object V() {
        return null;
    }

    public static Object J() {
        return null;
    }

    public static Object N() {
        return null;
    }

    public static Object i() {
        return null;
    }

    public static Object T() {
        return null;
    }

    public static Object g() {
        return null;
    }

    public static Object a() {
        return null;
    }

    public static Object S() {
        return null;
    }

    public static Object k() {
        return null;
    }

    public static Object B() {
        return null;
    }

    public static Object G() {
        return null;
    }

    public static Object A() {
        return null;
    }
}
