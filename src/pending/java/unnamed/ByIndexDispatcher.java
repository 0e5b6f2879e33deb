/*
 * Binds a captured integer index into a one-argument function whose target is selected by a byte
 * code. invoke casts the argument to the type the selected case expects. It then hands the
 * argument, with the index, to a static helper for focus nodes, wrapped databases, picker
 * semantics, websocket frames or database connections. Cases 16 and the default pass the
 * connection first and the index second.
 */
package unnamed;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.impl.model.WorkSpecDao_Impl;

import io.ktor.websocket.Frame;
import io.ktor.websocket.WebSocketDeflateExtension;

import kotlin.jvm.functions.Function1;

public final class ByIndexDispatcher implements Function1 {
    /**
     * Values 0 to 16 have their own branch; any other value, negative ones included, runs the last
     * branch.
     */
    public final byte dispatchId;
    public final int index;

    public ByIndexDispatcher(int i, byte b) {
        this.dispatchId = b;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.dispatchId;
        int i = this.index;
        switch (b) {
            case 0:
                return AndroidComposeView.c(i, (FocusTargetNode) obj);
            case 1:
                return AndroidComposeView.f(i, (FocusTargetNode) obj);
            case 2:
                return AndroidComposeView.o(i, (FocusTargetNode) obj);
            case 3:
                return AndroidComposeView.v(i, (FocusTargetNode) obj);
            case 4:
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.k(i, (SupportSQLiteDatabase) obj);
            case 5:
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.s(i, (SupportSQLiteDatabase) obj);
            case 6:
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.t(i, (SupportSQLiteDatabase) obj);
            case 7:
                ((Integer) obj).intValue();
                throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + i + ".");
            case 8:
                return DatePickerKt.c(i, (Integer) obj);
            case 9:
                return DatePickerKt.u0(i, (Integer) obj);
            case 10:
                return FocusOwnerImpl.e(i, (FocusTargetNode) obj);
            case 11:
                return FocusOwnerImpl.d(i, (FocusTargetNode) obj);
            case 12:
                return FocusTargetNode.d(i, (FocusTargetNode) obj);
            case 13:
                return TimePickerKt.d0(i, (SemanticsPropertyReceiver) obj);
            case 14:
                return TimePickerKt.v(i, (SemanticsPropertyReceiver) obj);
            case 15:
                return WebSocketDeflateExtension.Config.d(i, (Frame) obj);
            case 16:
                return WorkSpecDao_Impl.l((SQLiteConnection) obj, i);
            default:
                return WorkSpecDao_Impl.X((SQLiteConnection) obj, i);
        }
    }
}
