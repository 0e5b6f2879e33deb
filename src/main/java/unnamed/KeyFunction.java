/*
 * One-argument functions told apart by kind. Kinds 16 and 17 are row transforms that
 * CategoryViewModel2.updateItem applies to the ParseRow with the action's key: 16 (SetNoAccount)
 * marks the row as having no asset account, 17 (SelectCategoryAction) flips its selected flag.
 * The other kinds are the key functions AdLoadCallback applies to a lazy list's items: 25 gives a
 * Book's id, 23 gives the item itself.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyFunction implements Function1 {
    public final byte kind;

    public KeyFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 16: {
                // Same slots as the account-name transform (StringKeyedFunction kind 5): the
                // account id and the no-account flag are replaced together, here by an empty id
                // (as resolveCategoryNames gives a no-account row) and true.
                ParseRow row = (ParseRow) item;
                row.getClass();
                return ParseRow.copy(row, null, "", true, null, false, 100);
            }
            case 17: {
                // Mask 60 keeps category, account, no-account flag and remark; only selected flips.
                ParseRow row = (ParseRow) item;
                row.getClass();
                return ParseRow.copy(row, null, null, false, null, !row.selected, 60);
            }
            case 25:
                return ((Book) item).id;
            default:
                return item;
        }
    }
}
