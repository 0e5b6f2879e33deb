/*
 * The account screen's action that uploads the picked avatar image.
 */
package unnamed;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class PickAvatarAction implements ShareLoginAction {
    public final Uri uri;

    public PickAvatarAction(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickAvatarAction)) {
            return false;
        }
        PickAvatarAction other = (PickAvatarAction) obj;
        return Intrinsics.areEqual(this.uri, other.uri);
    }

    @Override
    public final int hashCode() {
        int result = (this.uri == null ? 0 : this.uri.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PickAvatarAction(uri=" + this.uri + ")";
    }
}
