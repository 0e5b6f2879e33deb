/*
 * Immutable form state for binding a phone number: the typed phone, the verification code and a
 * countdown value. The form starts empty with countdown 0, and copy makes each change.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneBindUiState {
    public final String phone;
    public final String code;
    public final int countdown;

    public PhoneBindUiState(String str, String str2, int i2) {
        this.phone = str;
        this.code = str2;
        this.countdown = i2;
    }

    // Bits of i3 select which values are taken from phoneBindUiState.
    public static PhoneBindUiState copy(PhoneBindUiState phoneBindUiState, String str, String str2, int i2, int i3) {
        // Mask bits: 1 keeps phone, 2 keeps code, 4 keeps countdown from the source. For example
        // i3 = 3 keeps phone and code and takes the new countdown i2.
        if ((i3 & 1) != 0) {
            str = phoneBindUiState.phone;
        }
        if ((i3 & 2) != 0) {
            str2 = phoneBindUiState.code;
        }
        if ((i3 & 4) != 0) {
            i2 = phoneBindUiState.countdown;
        }
        return new PhoneBindUiState(str, str2, i2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneBindUiState)) {
            return false;
        }
        PhoneBindUiState phoneBindUiState = (PhoneBindUiState) obj;
        if (!Intrinsics.areEqual(this.phone, phoneBindUiState.phone) || !Intrinsics.areEqual(this.code, phoneBindUiState.code) || this.countdown != phoneBindUiState.countdown) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // phone is hashed directly and so must be non-null; the no-argument constructor meets this
        // by starting with empty strings.
        return Integer.hashCode(this.countdown) + MiscUtils.hashCombineString(this.phone.hashCode() * 31, 31, this.code);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PhoneBindUiState(phone=");
        sb.append(this.phone);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", countdown=");
        return StringHelper.appendIntString(sb, ")", this.countdown);
    }

    /**
     * Empty phone and code, countdown 0.
     */
    public PhoneBindUiState() {
        this("", "", 0);
    }
}
