/*
 * Variants of StringKeyedFunction.invoke moved out of the build: each passed the bound text and
 * the receiver to a shrunk library member (BasicTooltipKt, BottomSheetKt, DatePickerKt,
 * DefaultBasicAlertDialogOverride, DependencyDao_Impl, NavControllerImpl, PreferenceDao_Impl,
 * SemanticsNode, ...) that no published build has, and no caller builds these variants. This file
 * does not compile and stays out of the build.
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
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.internal.NavControllerImpl;
import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.impl.model.DependencyDao_Impl;
import androidx.work.impl.model.PreferenceDao_Impl;
import androidx.compose.material3.DefaultBasicAlertDialogOverride;

/**
 * Holds one static dispatcher and keeps no fields, so each call depends only on its three
 * arguments.
 */
final class StringKeyedFunctionLeft {
    /**
     * Returns whatever the chosen member returns, as Object, always passing str first and the cast
     * receiver second; only the byte b picks the member, so the same str and receiver can reach
     * quite different targets.
     */
    static Object invokeLeft(byte b, String str, Object receiver) {
        // The receiver's cast depends on the arm: most arms cast to the Compose
        // SemanticsPropertyReceiver, 0 to SupportSQLiteDatabase, 15 to 18 and 26 to 27 to
        // SQLiteConnection, 21 to the glance receiver, and 23 to 24 to String. A receiver of
        // another type throws ClassCastException before the member is called.
        switch (b) {
            case 0:
                // Case 0 is the only arm whose receiver must be a SupportSQLiteDatabase.
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.u(str, (SupportSQLiteDatabase) receiver);
            case 1:
                return BasicTooltipKt.d(str, (SemanticsPropertyReceiver) receiver);
            case 2:
                return androidx.compose.material3.internal.BasicTooltipKt.b(str, (SemanticsPropertyReceiver) receiver);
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
                // Cases 15 to 18 call four members of one class with the same argument pair, so
                // the byte value alone tells them apart.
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
                // Case 21 casts to glance's own SemanticsPropertyReceiver, a different type from
                // the one used in cases 1 and 19, so a Compose receiver fails the cast here.
                return androidx.glance.ImageKt.c(str, (androidx.glance.semantics.SemanticsPropertyReceiver) receiver);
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
        }
        // Bytes with no arm (3, 4, 5, 22, every value above 28 and every negative byte) leave the
        // switch and get null without any member being called.
        return null;
    }
}
