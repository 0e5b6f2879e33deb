/*
 * Event carrying one account id, with equality, hashing and text form all built from that id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AccountSelected implements UiEvent {
    public final String accountId;

    public AccountSelected(String accountId) {
        this.accountId = accountId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountSelected)) {
            return false;
        }
        AccountSelected other = (AccountSelected) o;
        if (!Intrinsics.areEqual(accountId, other.accountId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires accountId to be non-null; events equal by id hash alike because both methods
        // use only the id.
        return accountId.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat3("AccountSelected(accountId=", accountId, ")");
    }
}
