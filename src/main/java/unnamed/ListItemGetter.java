/*
 * A one-argument function that treats its argument as a list index and looks it up in the stored
 * list. Only kind 22 returns the element, as an Integer. Every other kind performs the lookup and
 * returns null, so an out-of-range index still fails with the list's exception.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemGetter implements Function1 {
    public final byte kind;
    public final List list;

    /**
     * Always selects kind 22; owner is not stored.
     */
    public ListItemGetter(Object owner, List list) {
        this.kind = 22;
        this.list = list;
    }

    public ListItemGetter(List list, byte kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        List list = this.list;
        // The argument must be a Number and its intValue is used, so a Long index such as 3L
        // becomes 3.
        int index = ((Number) obj).intValue();
        // Example with list [5, 7] and argument 1: kind 22 returns 7 and kind 3 returns null.
        switch (kind) {
            case 0:
                list.get(index);
                return null;
            case 1:
                list.get(index);
                return null;
            case 2:
                list.get(index);
                return null;
            case 3:
                list.get(index);
                return null;
            case 4:
                list.get(index);
                return null;
            case 5:
                list.get(index);
                return null;
            case 6:
                list.get(index);
                return null;
            case 7:
                list.get(index);
                return null;
            case 8:
                list.get(index);
                return null;
            case 9:
                list.get(index);
                return null;
            case 10:
                list.get(index);
                return null;
            case 11:
                list.get(index);
                return null;
            case 12:
                list.get(index);
                return null;
            case 13:
                list.get(index);
                return null;
            case 14:
                list.get(index);
                return null;
            case 15:
                list.get(index);
                return null;
            case 16:
                list.get(index);
                return null;
            case 17:
                list.get(index);
                return null;
            case 18:
                list.get(index);
                return null;
            case 19:
                list.get(index);
                return null;
            case 20:
                list.get(index);
                return null;
            case 21:
                list.get(index);
                return null;
            case 22:
                // The element must be an Integer; intValue() throws NullPointerException on a null
                // element, so a null entry is never returned here.
                Integer num = (Integer) list.get(index);
                num.intValue();
                return num;
            case 23:
                list.get(index);
                return null;
            case 24:
                list.get(index);
                return null;
            // Kinds outside 0 to 24 behave like the cases other than 22.
            default:
                list.get(index);
                return null;
        }
    }
}
