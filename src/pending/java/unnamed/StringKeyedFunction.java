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
import androidx.compose.material3.DefaultBasicAlertDialogOverride;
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
            case 0:
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.u(str, (SupportSQLiteDatabase) receiver);
            case 1:
                return BasicTooltipKt.d(str, (SemanticsPropertyReceiver) receiver);
            case 2:
                return androidx.compose.material3.internal.BasicTooltipKt.b(str, (SemanticsPropertyReceiver) receiver);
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
            case 6:
                return BottomSheetDefaults.c(str, (SemanticsPropertyReceiver) receiver);
            case 7:
                return BottomSheetKt.v(str, (SemanticsPropertyReceiver) receiver);
            case 8:
                return CanvasKt.b(str, (SemanticsPropertyReceiver) receiver);
            case 9:
                return DatePickerDefaults.b(str, (SemanticsPropertyReceiver) receiver);
            case 10:
                return DatePickerKt.Q(str, (SemanticsPropertyReceiver) receiver);
            case 11:
                return DatePickerKt.y0(str, (SemanticsPropertyReceiver) receiver);
            case 12:
                return DatePickerKt.h0(str, (SemanticsPropertyReceiver) receiver);
            case 13:
                return DatePickerKt.f0(str, (SemanticsPropertyReceiver) receiver);
            case 14:
                return DefaultBasicAlertDialogOverride.a(str, (SemanticsPropertyReceiver) receiver);
            case 15:
                return DependencyDao_Impl.d(str, (SQLiteConnection) receiver);
            case 16:
                return DependencyDao_Impl.e(str, (SQLiteConnection) receiver);
            case 17:
                return DependencyDao_Impl.b(str, (SQLiteConnection) receiver);
            case 18:
                return DependencyDao_Impl.a(str, (SQLiteConnection) receiver);
            case 19:
                return IconKt.a(str, (SemanticsPropertyReceiver) receiver);
            case 20:
                return ImageKt.b(str, (SemanticsPropertyReceiver) receiver);
            case 21:
                return androidx.glance.ImageKt.c(str, (androidx.glance.semantics.SemanticsPropertyReceiver) receiver);
            // Case 22 sets the content description directly instead of calling a helper, and
            // returns Unit as the function result.
            case 22:
                ((SemanticsPropertyReceiver) receiver).getClass();
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, str);
                return Unit.INSTANCE;
            case 23:
                // Here the receiver is itself a String, passed after the bound text.
                return NavControllerImpl.a(str, (String) receiver);
            case 24:
                return NavControllerImpl.c(str, (String) receiver);
            case 25:
                return NavigationDrawerKt.B(str, (SemanticsPropertyReceiver) receiver);
            case 26:
                return PreferenceDao_Impl.b(str, (SQLiteConnection) receiver);
            case 27:
                return PreferenceDao_Impl.a(str, (SQLiteConnection) receiver);
            case 28:
                return SemanticsNode.a(str, (SemanticsPropertyReceiver) receiver);
            // The default covers byte 29 and any unlisted value; it copies the PreferenceUpdate
            // with the text as the nick name.
            default:
                ((PreferenceUpdate) receiver).getClass();
                PreferenceUpdate preferenceUpdate = (PreferenceUpdate) receiver;
                return preferenceUpdate.copy(preferenceUpdate.token, preferenceUpdate.userId, this.text, preferenceUpdate.avatar, preferenceUpdate.createTime, preferenceUpdate.expireAt);
        }
    }
}
