/*
 * Binds one string into a one-argument function whose behaviour is picked by variant. invoke casts
 * the receiver to the type that variant expects, passes the string and the receiver to a helper,
 * and returns its result. The variants fall into groups: semantics receivers for Compose and
 * Glance, SQLite connections and a database for the DAO and Room helpers, a second string for the
 * navigation helpers, and row or preference values copied with the text in one field. A receiver
 * of the wrong type makes the cast throw ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.BasicTooltipKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.material3.BottomSheetKt;
import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.internal.NavControllerImpl;
import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.impl.model.DependencyDao_Impl;
import androidx.work.impl.model.PreferenceDao_Impl;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StringKeyedFunction implements Function1 {
    public final byte variant;

    /**
     * Passed unchanged into every branch and never parsed here.
     */
    public final String text;

    public StringKeyedFunction(String str, byte b) {
        this.variant = b;
        this.text = str;
    }

    @Override
    public final Object invoke(Object receiver) {
        byte b = this.variant;
        String str = this.text;
        // Case 0 expects a SupportSQLiteDatabase; 15 to 18, 26 and 27 expect a SQLiteConnection;
        // 23 and 24 a String; 3 to 5 a ParseRow; 21 a Glance semantics receiver; the default a
        // PreferenceUpdate. All remaining cases expect a Compose SemanticsPropertyReceiver.
        switch (b) {
            // Variants whose bodies only forwarded to shrunk library members no published build
            // has (0 to 2, 6 to 21 and 23 to 28) are kept in StringKeyedFunctionLeft, outside the
            // build; no caller builds them.
            // Cases 3 to 5 null-check the row with getClass, so a null receiver throws
            // NullPointerException. They then return a copy made through copy$default, with the
            // text in the fourth, first or second argument slot respectively and a trailing int
            // that differs per case.
            case 3:
                ((ParseRow) receiver).getClass();
                return ParseRow.copy((ParseRow) receiver, null, null, false, this.text, false, 95);
            case 4:
                ((ParseRow) receiver).getClass();
                return ParseRow.copy((ParseRow) receiver, this.text, null, false, null, false, 123);
            case 5:
                ((ParseRow) receiver).getClass();
                return ParseRow.copy((ParseRow) receiver, null, this.text, false, null, false, 103);
            // Case 22 sets the content description directly instead of calling a helper, and
            // returns Unit as the function result.
            case 22:
                ((SemanticsPropertyReceiver) receiver).getClass();
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, str);
                return Unit.INSTANCE;
            // The default covers byte 29 and any unlisted value; it copies the PreferenceUpdate
            // with the text as the nick name.
            default:
                ((PreferenceUpdate) receiver).getClass();
                PreferenceUpdate preferenceUpdate = (PreferenceUpdate) receiver;
                return preferenceUpdate.copy(preferenceUpdate.token, preferenceUpdate.userId, this.text, preferenceUpdate.avatar, preferenceUpdate.createTime, preferenceUpdate.expireAt);
        }
    }
}
