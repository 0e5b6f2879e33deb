/*
 * Wraps a collection as a one-argument predicate that answers with a boxed Boolean. A byte kind,
 * fixed at construction, picks which Compose collection helper is applied to the stored collection
 * and the argument.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateSet;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ContainsPredicate implements Function1 {
    public final byte kind;
    public final Collection collection;

    public ContainsPredicate(Collection collection, byte kind) {
        this.kind = kind;
        this.collection = collection;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Collection collection = this.collection;
        boolean result = true;
        // Only 0 to 3 are matched explicitly; any other kind, including negatives, falls to the
        // Set helper.
        switch (this.kind) {
            case 0:
                result = AbstractPersistentList.b(collection, obj);
                break;
            case 1:
                result = AbstractPersistentList.a(collection, obj);
                break;
            case 2:
                result = PersistentVectorBuilder.a(collection, obj);
                break;
            case 3:
                // Kinds 3 and the default cast the argument to List or Set, so any other argument
                // type throws ClassCastException.
                result = SnapshotStateList.b(collection, (List) obj);
                break;
            default:
                result = SnapshotStateSet.a(collection, (Set) obj);
                break;
        }
        return Boolean.valueOf(result);
    }
}
