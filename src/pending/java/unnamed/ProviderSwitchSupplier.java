/*
 * Supplier whose result is chosen by the $target byte fixed at construction. A value of 0 returns
 * Utf8Old.a(), each value from 1 to 28 calls a different static no-argument method on one class,
 * and any other value falls to the default method. Each get calls its method again; the supplier
 * holds no state beyond the byte.
 */
package unnamed;

import androidx.emoji2.text.flatbuffer.Utf8Old;

import java.util.function.Supplier;

public final class ProviderSwitchSupplier implements Supplier {
    public final byte $target;

    public ProviderSwitchSupplier(byte b) {
        this.$target = b;
    }

    @Override
    public final Object get() {
        // The byte never changes, so a given supplier always takes the same branch.
        byte b = this.$target;

        Object obj;
        switch (b) {
            case 0:
                // This case returns at once, while every other case assigns obj and breaks to the
                // shared return.
                return Utf8Old.a();
            case 1:
                obj = com.byazt.ot.ne.p();
                break;
            case 2:
                obj = com.byazt.ot.ne.H();
                break;
            case 3:
                obj = com.byazt.ot.ne.R();
                break;
            case 4:
                obj = com.byazt.ot.ne.e0();
                break;
            case 5:
                obj = com.byazt.ot.ne.b0();
                break;
            case 6:
                obj = com.byazt.ot.ne.P();
                break;
            case 7:
                obj = com.byazt.ot.ne.L();
                break;
            case 8:
                obj = com.byazt.ot.ne.Q();
                break;
            case 9:
                obj = com.byazt.ot.ne.W();
                break;
            case 10:
                obj = com.byazt.ot.ne.K();
                break;
            case 11:
                obj = com.byazt.ot.ne.g0();
                break;
            case 12:
                obj = com.byazt.ot.ne.U();
                break;
            case 13:
                obj = com.byazt.ot.ne.I();
                break;
            case 14:
                obj = com.byazt.ot.ne.i0();
                break;
            case 15:
                obj = com.byazt.ot.ne.M();
                break;
            case 16:
                obj = com.byazt.ot.ne.Z();
                break;
            case 17:
                obj = com.byazt.ot.ne.y();
                break;
            case 18:
                obj = com.byazt.ot.ne.V();
                break;
            case 19:
                obj = com.byazt.ot.ne.J();
                break;
            case 20:
                obj = com.byazt.ot.ne.N();
                break;
            case 21:
                obj = com.byazt.ot.ne.i();
                break;
            case 22:
                obj = com.byazt.ot.ne.T();
                break;
            case 23:
                obj = com.byazt.ot.ne.g();
                break;
            case 24:
                obj = com.byazt.ot.ne.a();
                break;
            case 25:
                obj = com.byazt.ot.ne.S();
                break;
            case 26:
                obj = com.byazt.ot.ne.k();
                break;
            case 27:
                obj = com.byazt.ot.ne.B();
                break;
            case 28:
                obj = com.byazt.ot.ne.G();
                break;
            default:
                // Any byte outside 0 to 28, negative values included, lands here.
                obj = com.byazt.ot.ne.A();
                break;
        }
        return obj;
    }
}
