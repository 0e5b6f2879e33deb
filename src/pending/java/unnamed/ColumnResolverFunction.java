/*
 * Function1 that forwards a stored column list and index, plus the list it is invoked with, to one
 * of two AmbiguousColumnResolver classes chosen by kind.
 */
package unnamed;

import androidx.room3.AmbiguousColumnResolver;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ColumnResolverFunction implements Function1 {
    public final byte kind;
    public final ArrayList columns;
    public final int index;

    public ColumnResolverFunction(ArrayList arrayList, int i, byte kind) {
        this.kind = kind;
        this.columns = arrayList;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        int i = this.index;
        ArrayList arrayList = this.columns;
        List list = (List) obj;
        switch (kind) {
            case 0:
                // Kind 0 uses the androidx.room3 resolver; every other kind uses androidx.room.
                return AmbiguousColumnResolver.a(arrayList, i, list);
            default:
                return androidx.room.AmbiguousColumnResolver.a(arrayList, i, list);
        }
    }
}
