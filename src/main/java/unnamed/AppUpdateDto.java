/*
 * Holds one immutable set of app-update values: four int codes, six strings, a show-dialog int and
 * a list of forced version codes. The mask constructor fills each field from its argument or from
 * a default, so every field is always assigned. equals, hashCode and toString all walk the twelve
 * fields in declaration order. The static childSerializers array supplies a per-field serializer
 * slot, and only the list field gets one.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AppUpdateDto {
    public static final SerializerHolder10 Companion = new SerializerHolder10();
    /**
     * One slot per field in declaration order. Only index 11, the forceUpdateVersionCode list,
     * holds a lazily created serializer. The other eleven slots are null.
     */
    public static final Lazy[] childSerializers;
    public final int upgradeType;
    public final int latestVersionCode;
    public final int minimumVersionCode;
    public final int updateType;
    public final String latestVersionName;
    public final String latestDownloadUrl;
    public final String manualUpdateUrl;
    public final String shareDownloadUrl;
    public final String shareHtml;
    public final String updateContent;
    public final int showUpdateDialog;
    /**
     * Raw List with no element type. When bit 2048 of the constructor mask is clear, it is set to
     * EmptyList.INSTANCE.
     */
    public final List forceUpdateVersionCode;

    @Override
    public final boolean equals(Object other) {
        // Fields are checked in declaration order and the method returns at the first mismatch.
        // Ints are compared with != and the strings and the list go through Intrinsics.areEqual.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdateDto)) {
            return false;
        }
        AppUpdateDto appUpdateDto = (AppUpdateDto) other;
        if (this.upgradeType != appUpdateDto.upgradeType) {
            return false;
        }
        if (this.latestVersionCode != appUpdateDto.latestVersionCode) {
            return false;
        }
        if (this.minimumVersionCode != appUpdateDto.minimumVersionCode) {
            return false;
        }
        if (this.updateType != appUpdateDto.updateType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestVersionName, appUpdateDto.latestVersionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestDownloadUrl, appUpdateDto.latestDownloadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manualUpdateUrl, appUpdateDto.manualUpdateUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareDownloadUrl, appUpdateDto.shareDownloadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareHtml, appUpdateDto.shareHtml)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateContent, appUpdateDto.updateContent)) {
            return false;
        }
        if (this.showUpdateDialog != appUpdateDto.showUpdateDialog) {
            return false;
        }
        return Intrinsics.areEqual(this.forceUpdateVersionCode, appUpdateDto.forceUpdateVersionCode);
    }

    @Override
    public final int hashCode() {
        // Built inside-out: the seed is Integer.hashCode(upgradeType) * 31, and each helper call
        // folds in the next field with multiplier 31, in declaration order. The list's own
        // hashCode is added last, so it must be non-null or this throws.
        return this.forceUpdateVersionCode.hashCode() + CardBackgroundKt.hashCombineInt(this.showUpdateDialog, MiscUtils.hashCombineString(MiscUtils.hashCombineString(MiscUtils.hashCombineString(MiscUtils.hashCombineString(MiscUtils.hashCombineString(MiscUtils.hashCombineString(CardBackgroundKt.hashCombineInt(this.updateType, CardBackgroundKt.hashCombineInt(this.minimumVersionCode, CardBackgroundKt.hashCombineInt(this.latestVersionCode, Integer.hashCode(this.upgradeType) * 31, 31), 31), 31), 31, this.latestVersionName), 31, this.latestDownloadUrl), 31, this.manualUpdateUrl), 31, this.shareDownloadUrl), 31, this.shareHtml), 31, this.updateContent), 31);
    }

    @Override
    public final String toString() {
        // The output has the form "AppUpdateDto(upgradeType=…, latestVersionCode=…, …)". Each
        // helper appends a value and then the label of the next field. That keeps labels and
        // values interleaved without separate append calls.
        StringBuilder sb = StringHelper.startBuilder(this.upgradeType, this.latestVersionCode, "AppUpdateDto(upgradeType=", ", latestVersionCode=", ", minimumVersionCode=");
        IntAppendHelper.appendIntFields(sb, this.minimumVersionCode, ", updateType=", this.updateType, ", latestVersionName=");
        StringAppendHelper.appendStringFields(sb, this.latestVersionName, ", latestDownloadUrl=", this.latestDownloadUrl, ", manualUpdateUrl=");
        StringAppendHelper.appendStringFields(sb, this.manualUpdateUrl, ", shareDownloadUrl=", this.shareDownloadUrl, ", shareHtml=");
        StringAppendHelper.appendStringFields(sb, this.shareHtml, ", updateContent=", this.updateContent, ", showUpdateDialog=");
        sb.append(this.showUpdateDialog);
        sb.append(", forceUpdateVersionCode=");
        sb.append(this.forceUpdateVersionCode);
        sb.append(")");
        return sb.toString();
    }

    static {
        // The supplier is wrapped in a PUBLICATION-mode lazy. The list serializer is therefore
        // created only on first use.
        ChildSerializerFactory supplier = new ChildSerializerFactory((byte) 24);
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier)};
    }

    // Bits of mask tell which fields were present; absent ones get their defaults.
    public AppUpdateDto(int mask, int upgradeType, int latestVersionCode, int minimumVersionCode, int updateType, String latestVersionName, String latestDownloadUrl, String manualUpdateUrl, String shareDownloadUrl, String shareHtml, String updateContent, int showUpdateDialog, List forceUpdateVersionCode) {
        // Bit k of mask selects the k-th field, counting from 0 with upgradeType. For example,
        // mask 17 (1 + 16) keeps upgradeType and latestVersionName. The four other ints and
        // showUpdateDialog become 0, and the other strings become empty.
        if ((mask & 1) != 0) {
            this.upgradeType = upgradeType;
        } else {
            this.upgradeType = 0;
        }
        if ((mask & 2) != 0) {
            this.latestVersionCode = latestVersionCode;
        } else {
            this.latestVersionCode = 0;
        }
        if ((mask & 4) != 0) {
            this.minimumVersionCode = minimumVersionCode;
        } else {
            this.minimumVersionCode = 0;
        }
        if ((mask & 8) != 0) {
            this.updateType = updateType;
        } else {
            this.updateType = 0;
        }
        if ((mask & 16) != 0) {
            this.latestVersionName = latestVersionName;
        } else {
            this.latestVersionName = "";
        }
        if ((mask & 32) != 0) {
            this.latestDownloadUrl = latestDownloadUrl;
        } else {
            this.latestDownloadUrl = "";
        }
        if ((mask & 64) != 0) {
            this.manualUpdateUrl = manualUpdateUrl;
        } else {
            this.manualUpdateUrl = "";
        }
        if ((mask & 128) != 0) {
            this.shareDownloadUrl = shareDownloadUrl;
        } else {
            this.shareDownloadUrl = "";
        }
        if ((mask & 256) != 0) {
            this.shareHtml = shareHtml;
        } else {
            this.shareHtml = "";
        }
        if ((mask & 512) != 0) {
            this.updateContent = updateContent;
        } else {
            this.updateContent = "";
        }
        if ((mask & 1024) != 0) {
            this.showUpdateDialog = showUpdateDialog;
        } else {
            this.showUpdateDialog = 0;
        }
        // Bit 2048 is 1 << 11, the twelfth and last field.
        if ((mask & 2048) != 0) {
            this.forceUpdateVersionCode = forceUpdateVersionCode;
        } else {
            this.forceUpdateVersionCode = EmptyList.INSTANCE;
        }
    }

    public static KSerializer<AppUpdateDto> serializer() {
        return Serializers.INSTANCE;
    }
}
