/*
 * Immutable value holder for eleven strings and the int showPay, with field-by-field equality, a
 * matching hash and a labelled toString. Every string field is checked non-null at construction,
 * so hashCode can call hashCode on each one without guards.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CloudInfo {
    public final String businessAddress;
    public final String cloudAddress;
    public final String fileAddress;
    public final String fileHostAddress;
    public final String wxCorpId;
    public final String wxCustomer;
    public final String wxTempCustomer;
    public final String xhsCustomer;
    public final String weiboCustomer;
    public final String email;
    /**
     * showPay is compared and hashed as a plain int, and no range is enforced on it.
     */
    public final int showPay;
    public final String activityVersion;

    public CloudInfo(String businessAddress, String cloudAddress, String fileAddress, String fileHostAddress, String wxCorpId, String wxCustomer, String wxTempCustomer, String xhsCustomer, String weiboCustomer, String email, int showPay, String activityVersion) {
        // Each string argument goes through getClass, which throws NullPointerException on null,
        // so an instance never holds a null string. showPay is primitive and needs no check.
        businessAddress.getClass();
        cloudAddress.getClass();
        fileAddress.getClass();
        fileHostAddress.getClass();
        wxCorpId.getClass();
        wxCustomer.getClass();
        wxTempCustomer.getClass();
        xhsCustomer.getClass();
        weiboCustomer.getClass();
        email.getClass();
        activityVersion.getClass();
        this.businessAddress = businessAddress;
        this.cloudAddress = cloudAddress;
        this.fileAddress = fileAddress;
        this.fileHostAddress = fileHostAddress;
        this.wxCorpId = wxCorpId;
        this.wxCustomer = wxCustomer;
        this.wxTempCustomer = wxTempCustomer;
        this.xhsCustomer = xhsCustomer;
        this.weiboCustomer = weiboCustomer;
        this.email = email;
        this.showPay = showPay;
        this.activityVersion = activityVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudInfo)) {
            return false;
        }
        CloudInfo cloudInfo = (CloudInfo) other;
        if (!Intrinsics.areEqual(this.businessAddress, cloudInfo.businessAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cloudAddress, cloudInfo.cloudAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileAddress, cloudInfo.fileAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileHostAddress, cloudInfo.fileHostAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wxCorpId, cloudInfo.wxCorpId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wxCustomer, cloudInfo.wxCustomer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wxTempCustomer, cloudInfo.wxTempCustomer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.xhsCustomer, cloudInfo.xhsCustomer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weiboCustomer, cloudInfo.weiboCustomer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, cloudInfo.email)) {
            return false;
        }
        if (this.showPay != cloudInfo.showPay) {
            return false;
        }
        return Intrinsics.areEqual(this.activityVersion, cloudInfo.activityVersion);
    }

    @Override
    public final int hashCode() {
        // Folds the first ten strings with multiplier 31. businessAddress's hash times 31 seeds
        // the innermost hashStep, and each outer call takes the running value, 31 and the next
        // string, from cloudAddress out to email.
        int iD = MiscUtils.hashStep(MiscUtils.hashStep(MiscUtils.hashStep(MiscUtils.hashStep(MiscUtils.hashStep(MiscUtils.hashStep(MiscUtils.hashStep(MiscUtils.hashStep(MiscUtils.hashStep(this.businessAddress.hashCode() * 31, 31, this.cloudAddress), 31, this.fileAddress), 31, this.fileHostAddress), 31, this.wxCorpId), 31, this.wxCustomer), 31, this.wxTempCustomer), 31, this.xhsCustomer), 31, this.weiboCustomer), 31, this.email);
        // showPay is mixed in through hashIntStep, and activityVersion's hash is added last, so
        // instances that are equal under equals always give the same hash.
        return this.activityVersion.hashCode() + CardBackgroundKt.hashIntStep(this.showPay, iD, 31);
    }

    @Override
    public final String toString() {
        // startBuilder writes the opening label and the first two labelled fields. Each
        // appendTwoFields call then adds a value, the next label, another value and the label
        // after that, which keeps labels and values interleaved in field order.
        StringBuilder sbX = ComposeNodeSetter.startBuilder("CloudInfo(businessAddress=", this.businessAddress, ", cloudAddress=", this.cloudAddress, ", fileAddress=");
        StringBuilderHelper.appendTwoFields(sbX, this.fileAddress, ", fileHostAddress=", this.fileHostAddress, ", wxCorpId=");
        StringBuilderHelper.appendTwoFields(sbX, this.wxCorpId, ", wxCustomer=", this.wxCustomer, ", wxTempCustomer=");
        StringBuilderHelper.appendTwoFields(sbX, this.wxTempCustomer, ", xhsCustomer=", this.xhsCustomer, ", weiboCustomer=");
        StringBuilderHelper.appendTwoFields(sbX, this.weiboCustomer, ", email=", this.email, ", showPay=");
        // The int and the last string are appended directly, and the closing parenthesis ends the
        // text.
        sbX.append(this.showPay);
        sbX.append(", activityVersion=");
        sbX.append(this.activityVersion);
        sbX.append(")");
        return sbX.toString();
    }
}
