/*
 * Holds client configuration read from serialized input: several address strings, customer contact
 * ids, an email, a showPay integer and an activity version. Only the masked constructor exists, so
 * every field comes from input or from its default. equals, hashCode and toString cover all twelve
 * fields in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CloudDto {
    public static final CloudDtoCompanion Companion = new CloudDtoCompanion();
    public final String activityVersion;
    public final String businessAddress;
    public final String cloudAddress;
    public final String email;
    public final String fileAddress;
    public final String fileHostAddress;
    public final int showPay;
    public final String wxCorpId;
    public final String wxCustomer;
    public final String wxTempCustomer;
    public final String weiboCustomer;
    public final String xhsCustomer;

    /**
     * The mask bits follow the parameter order, which differs from the field declaration order:
     * bit 1 is businessAddress and bit 0x800 is activityVersion. No bit is mandatory, so a mask of
     * 0 yields an object with every default.
     */
    public CloudDto(int mask, String businessAddress, String cloudAddress, String fileAddress, String fileHostAddress, String wxCorpId, String wxCustomer, String wxTempCustomer, String xhsCustomer, String weiboCustomer, String email, int showPay, String activityVersion) {
        super();
        // Each missing string field defaults to the empty string, never null, so equals and
        // hashCode can call hashCode on every field without a null check.
        if((mask & 1) == 0) {
            this.businessAddress = "";
        }
        else {
            this.businessAddress = businessAddress;
        }

        if((mask & 2) == 0) {
            this.cloudAddress = "";
        }
        else {
            this.cloudAddress = cloudAddress;
        }

        if((mask & 4) == 0) {
            this.fileAddress = "";
        }
        else {
            this.fileAddress = fileAddress;
        }

        if((mask & 8) == 0) {
            this.fileHostAddress = "";
        }
        else {
            this.fileHostAddress = fileHostAddress;
        }

        if((mask & 16) == 0) {
            this.wxCorpId = "";
        }
        else {
            this.wxCorpId = wxCorpId;
        }

        if((mask & 32) == 0) {
            this.wxCustomer = "";
        }
        else {
            this.wxCustomer = wxCustomer;
        }

        if((mask & 64) == 0) {
            this.wxTempCustomer = "";
        }
        else {
            this.wxTempCustomer = wxTempCustomer;
        }

        if((mask & 128) == 0) {
            this.xhsCustomer = "";
        }
        else {
            this.xhsCustomer = xhsCustomer;
        }

        if((mask & 0x100) == 0) {
            this.weiboCustomer = "";
        }
        else {
            this.weiboCustomer = weiboCustomer;
        }

        if((mask & 0x200) == 0) {
            this.email = "";
        }
        else {
            this.email = email;
        }

        // showPay is the one field whose default is not empty or zero: a missing value gives 1.
        // For example, mask 0x401 keeps businessAddress and the passed showPay, and a mask without
        // 0x400 ignores the showPay argument.
        if((mask & 0x400) == 0) {
            this.showPay = 1;
        }
        else {
            this.showPay = showPay;
        }

        if((mask & 0x800) == 0) {
            this.activityVersion = "";
        }
        else {
            this.activityVersion = activityVersion;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof CloudDto)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.businessAddress, ((CloudDto)other).businessAddress)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.cloudAddress, ((CloudDto)other).cloudAddress)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.fileAddress, ((CloudDto)other).fileAddress)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.fileHostAddress, ((CloudDto)other).fileHostAddress)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.wxCorpId, ((CloudDto)other).wxCorpId)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.wxCustomer, ((CloudDto)other).wxCustomer)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.wxTempCustomer, ((CloudDto)other).wxTempCustomer)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.xhsCustomer, ((CloudDto)other).xhsCustomer)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.weiboCustomer, ((CloudDto)other).weiboCustomer)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.email, ((CloudDto)other).email)) {
            return false;
        }

        if(this.showPay != ((CloudDto)other).showPay) {
            return false;
        }

        if(!Intrinsics.areEqual(this.activityVersion, ((CloudDto)other).activityVersion)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The ten strings are chained in parameter order, starting from businessAddress times 31,
        // then showPay is mixed in. activityVersion's hash is added last without a multiplier.
        return CardBackgroundKt.combineInt(this.showPay, MiscUtils.hashCombineString(MiscUtils.hashCombineString(MiscUtils.hashCombineString(MiscUtils.hashCombineString(MiscUtils.hashCombineString(MiscUtils.hashCombineString(MiscUtils.hashCombineString(MiscUtils.hashCombineString(MiscUtils.hashCombineString(this.businessAddress.hashCode() * 0x1F, 0x1F, this.cloudAddress), 0x1F, this.fileAddress), 0x1F, this.fileHostAddress), 0x1F, this.wxCorpId), 0x1F, this.wxCustomer), 0x1F, this.wxTempCustomer), 0x1F, this.xhsCustomer), 0x1F, this.weiboCustomer), 0x1F, this.email), 0x1F) + this.activityVersion.hashCode();
    }

    @Override
    public final String toString() {
        // startBuilder writes the first two labelled fields and the next label. Each appendField
        // call then writes a value, a label, a value and the following label, so the labels and
        // values alternate exactly up to showPay.
        StringBuilder builder = ComposeNodeSetter.startBuilder("CloudDto(businessAddress=", this.businessAddress, ", cloudAddress=", this.cloudAddress, ", fileAddress=");
        StringBuilderHelper.appendField(builder, this.fileAddress, ", fileHostAddress=", this.fileHostAddress, ", wxCorpId=");
        StringBuilderHelper.appendField(builder, this.wxCorpId, ", wxCustomer=", this.wxCustomer, ", wxTempCustomer=");
        StringBuilderHelper.appendField(builder, this.wxTempCustomer, ", xhsCustomer=", this.xhsCustomer, ", weiboCustomer=");
        StringBuilderHelper.appendField(builder, this.weiboCustomer, ", email=", this.email, ", showPay=");
        builder.append(this.showPay);
        builder.append(", activityVersion=");
        builder.append(this.activityVersion);
        builder.append(")");
        return builder.toString();
    }

    public static KSerializer<CloudDto> serializer() {
        return CloudDtoSerializer.INSTANCE;
    }
}
