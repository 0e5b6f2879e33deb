/*
 * Key function of a lazy list: gives the stable key of one list item. kind 25 keys the savings
 * plan list by plan id (the only kind the tree builds).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemKeyProvider implements Function1 {
    public final byte kind;

    public ItemKeyProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((SavingsPlan2) item).id;
    }
}
