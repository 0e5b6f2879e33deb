/*
 * Immutable value object for one settings row: a title, an optional subtitle and value, the action
 * to run, and whether the row shows as a switch or an action. The constructor derives the nullable
 * fields and the row type from one bit mask, and equals, hashCode and toString all cover the same
 * five fields.
 */
package unnamed;

import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsItem {
    public final String title;

    @Nullable
    public final String subtitle;

    @Nullable
    public final String value;
    public final SettingsAction action;
    public final SettingsRowType type;

    // Mask bits 2 and 4 drop the subtitle and value; bit 16 makes the row an action instead of a switch.
    public SettingsItem(String str, String str2, String str3, SettingsAction settingsAction, int i) {
        // Only bit 16 picks the type: mask 18 (16 + 2) gives an ACTION row with no subtitle but
        // keeps the value, while mask 0 keeps both texts and gives a SWITCH.
        SettingsRowType settingsRowType = (i & 16) != 0 ? SettingsRowType.ACTION : SettingsRowType.SWITCH;
        this.title = str;
        this.subtitle = (i & 2) != 0 ? null : str2;
        this.value = (i & 4) != 0 ? null : str3;
        this.action = settingsAction;
        this.type = settingsRowType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SettingsItem) {
                SettingsItem settingsItem = (SettingsItem) obj;
                if (this.title.equals(settingsItem.title) && Intrinsics.areEqual(this.subtitle, settingsItem.subtitle) && Intrinsics.areEqual(this.value, settingsItem.value) && this.action.equals(settingsItem.action) && this.type == settingsItem.type) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, and a null subtitle or value
        // adds 0, so items that are equal under equals hash alike.
        int hashCode = this.title.hashCode() * 31;
        String str = this.subtitle;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.value;
        return ((((str2 != null ? str2.hashCode() : 0) + hashCode2) * 31) + this.action.hashCode()) * 31 + this.type.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder createPrefix = ComposeNodeSetter.createPrefix("SettingsItem(title=", this.title, ", subtitle=", this.subtitle, ", value=");
        createPrefix.append(this.value);
        createPrefix.append(", action=");
        createPrefix.append(this.action);
        createPrefix.append(", type=");
        createPrefix.append(this.type);
        createPrefix.append(")");
        return createPrefix.toString();
    }
}
