/*
 * The bill reimbursement screen's event that changes the fund account id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeFundAccount implements ReimburseInputEvent {
    public final String account;

    public ChangeFundAccount(String account) {
        this.account = account;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeFundAccount)) {
            return false;
        }
        ChangeFundAccount other = (ChangeFundAccount) obj;
        return Intrinsics.areEqual(this.account, other.account);
    }

    @Override
    public final int hashCode() {
        int result = (this.account == null ? 0 : this.account.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ChangeFundAccount(account=" + this.account + ")";
    }
}
