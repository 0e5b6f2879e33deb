/*
 * The book manager screen's action that changes the entered invite code.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SetInviteCodeAction implements BookManagerAction {
    public final String inviteCode;

    public SetInviteCodeAction(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetInviteCodeAction)) {
            return false;
        }
        SetInviteCodeAction other = (SetInviteCodeAction) obj;
        return Intrinsics.areEqual(this.inviteCode, other.inviteCode);
    }

    @Override
    public final int hashCode() {
        int result = (this.inviteCode == null ? 0 : this.inviteCode.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SetInviteCodeAction(inviteCode=" + this.inviteCode + ")";
    }
}
