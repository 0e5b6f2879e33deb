/*
 * Adapts one captured string into a one-argument function whose behavior is chosen by a byte code
 * fixed at construction. Each call to invoke casts its argument to the type the selected case
 * expects. It then forwards the argument with the string to a static helper, mostly UI semantics
 * receivers, work databases or SQLite connections. Two cases do their own string work instead.
 * Both fields are final, so an instance always runs the same case.
 */
package unnamed;

import androidx.compose.material3.SliderKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.sqlite.SQLiteConnection;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.SystemIdInfoDao_Impl;
import androidx.work.impl.model.WorkNameDao_Impl;
import androidx.work.impl.model.WorkProgressDao_Impl;
import androidx.work.impl.model.WorkSpecDao_Impl;
import androidx.work.impl.utils.StatusRunnable;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class ByteKindStringFunction implements Function1 {
    /**
     * Values 0 to 28 have their own branch; every other value, negative bytes included, falls to
     * the last branch.
     */
    public final byte kind;
    public final String text;

    public ByteKindStringFunction(String str, byte b) {
        this.kind = b;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        String str = this.text;
        // A mismatched argument type fails with ClassCastException at the cast inside the chosen
        // case, before any helper runs.
        switch (b) {
            case 0:
                PreferenceUpdate preferenceUpdate = (PreferenceUpdate) obj;
                preferenceUpdate.getClass();
                // Case 0 returns a copy of the incoming update carrying the captured string as the
                // avatar; the other fields are kept.
                return preferenceUpdate.copy(preferenceUpdate.token, preferenceUpdate.userId, preferenceUpdate.nickName, this.text, preferenceUpdate.createTime, preferenceUpdate.expireAt);
            case 5:
                String str2 = (String) obj;
                // getClass throws NullPointerException on a null argument before any comparison is
                // made.
                str2.getClass();
                // For a blank argument the longer of the two strings wins, and ties go to the
                // argument; otherwise the argument is appended to the captured string. With
                // captured "ab": blank "   " gives "   ", blank " " gives "ab", and a
                // non-blank "c" gives "abc".
                if (StringsKt.isBlank(str2)) {
                    if (str2.length() >= str.length()) {
                        return str2;
                    }
                } else {
                    str = str.concat(str2);
                }
                return str;
            case 6:
                IntRange range = (IntRange) obj;
                range.getClass();
                // Case 6 returns the part of the captured string that the range argument selects.
                return StringsKt.slice(str, range);
        }
        // Kinds 1 to 4 and 7 and up are moved to ByteKindStringFunctionLeft.
        return null;
    }
}
