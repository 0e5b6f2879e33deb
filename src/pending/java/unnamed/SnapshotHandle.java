/*
 * An ObserverHandle whose dispose picks one of three unregistration calls by the kind byte and
 * casts target to the type that call takes.
 */
package unnamed;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.tooling.SnapshotObserver;
import androidx.compose.runtime.snapshots.tooling.SnapshotObserverKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SnapshotHandle implements ObserverHandle {
    /**
     * Kind 0 expects target to be a Function2, kind 1 a Function1, and any other value a
     * SnapshotObserver; a mismatch surfaces as a ClassCastException only when dispose runs.
     */
    public final byte kind;
    public final Object target;

    public SnapshotHandle(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        byte kind = this.kind;
        Object o = target;
        switch (kind) {
            case 0:
                ((Snapshot.Companion) null).a((Function2) o);
                return;
            case 1:
                ((Snapshot.Companion) null).b((Function1) o);
                return;
            // Every kind other than 0 and 1 lands here.
            default:
                SnapshotObserverKt.a((SnapshotObserver) o);
        }
    }
}
