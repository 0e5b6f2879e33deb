/*
 * Request body carrying an optional nickname and avatar URL. Its two constructors read their int
 * bit masks in opposite senses.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ModifyProfileReq {
    public static final ModifyProfileReqCompanion Companion = new ModifyProfileReqCompanion();
    public final String avatarUrl;
    public final String nickName;

    /**
     * In this constructor a set bit keeps the argument: bit 1 keeps nickName and bit 2 keeps
     * avatarUrl. With i = 1, nickName = str and avatarUrl is null.
     */
    public ModifyProfileReq(int i, String str, String str2) {
        if ((i & 1) == 0) {
            this.nickName = null;
        } else {
            this.nickName = str;
        }
        if ((i & 2) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifyProfileReq)) {
            return false;
        }
        ModifyProfileReq modifyProfileReq = (ModifyProfileReq) obj;
        // Both fields are compared with a null-tolerant check, so two requests whose fields are
        // all null are equal.
        if (!Intrinsics.areEqual(this.nickName, modifyProfileReq.nickName)) {
            return false;
        }
        return Intrinsics.areEqual(this.avatarUrl, modifyProfileReq.avatarUrl);
    }

    @Override
    public final int hashCode() {
        String str = this.nickName;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.avatarUrl;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposeNodeSetter.concat("ModifyProfileReq(nickName=", this.nickName, ", avatarUrl=", this.avatarUrl, ")");
    }

    /**
     * In this constructor a set bit discards the argument instead. With i = 1, nickName is null
     * and avatarUrl = str2, the reverse of the other constructor.
     */
    public ModifyProfileReq(String str, String str2, int i) {
        this.nickName = (i & 1) != 0 ? null : str;
        this.avatarUrl = (i & 2) != 0 ? null : str2;
    }

    public static KSerializer<ModifyProfileReq> serializer() {
        return ModifyProfileReqSerializer.INSTANCE;
    }
}
