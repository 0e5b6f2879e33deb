/*
 * The fund account money of a savings-plan deposit went into or came out of (/savingsPlan/logs):
 * its id, name and icon. Its serial fields, in order: id, name, icon. Built by AccountRefSerializer
 * through the mask constructor, or by callers through the plain one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AccountRef {
    public static final AccountRefCompanion Companion = new AccountRefCompanion();
    public final String id;
    public final String name;
    public final String icon;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public AccountRef(int mask, String id, String name, String icon) {
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, AccountRefSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountRef)) {
            return false;
        }
        AccountRef accountRef = (AccountRef) obj;
        if (!Intrinsics.areEqual(this.id, accountRef.id) || !Intrinsics.areEqual(this.name, accountRef.name) || !Intrinsics.areEqual(this.icon, accountRef.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = (result * 31) + (this.name == null ? 0 : this.name.hashCode());
        result = (result * 31) + (this.icon == null ? 0 : this.icon.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountRef(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(")");
        return sb.toString();
    }

    public static KSerializer<AccountRef> serializer() {
        return AccountRefSerializer.INSTANCE;
    }
}
