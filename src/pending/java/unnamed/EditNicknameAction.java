/*
 * The account screen's action that saves a new nickname.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EditNicknameAction implements ShareLoginAction {
    public final String nickname;

    public EditNicknameAction(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditNicknameAction)) {
            return false;
        }
        EditNicknameAction other = (EditNicknameAction) obj;
        return Intrinsics.areEqual(this.nickname, other.nickname);
    }

    @Override
    public final int hashCode() {
        int result = (this.nickname == null ? 0 : this.nickname.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "EditNicknameAction(nickname=" + this.nickname + ")";
    }
}
