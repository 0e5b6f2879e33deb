/*
 * Immutable pair of an update id and a status string, with value equality, hashing and a text form
 * labelled "id=" and "status=".
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateStatus implements UpdateStatusSpec {
    public final String updateId;
    public final String status;

    public UpdateStatus(String updateId, String status) {
        // Rejects a null updateId up front with NullPointerException; status is not checked here.
        updateId.getClass();
        this.updateId = updateId;
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UpdateStatus) {
                UpdateStatus other = (UpdateStatus) o;
                if (Intrinsics.areEqual(updateId, other.updateId) && Intrinsics.areEqual(status, other.status)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 * updateId hash + status hash, matching the two fields that
        // equals compares.
        int result = updateId.hashCode() * 31;
        return (status == null ? 0 : status.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return ComposeNodeHelper.concatFiveStrings("UpdateStatus(id=", updateId, ", status=", status, ")");
    }
}
