/*
 * SQLiteDatabase.CursorFactory that routes cursor creation to one of two static
 * FrameworkSQLiteDatabase helpers, chosen by a mode byte. newCursor casts the payload to the type
 * that mode expects, then forwards all four framework arguments.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import kotlin.jvm.functions.Function4;

public final class CursorFactoryDispatch implements SQLiteDatabase.CursorFactory {
    public final byte mode;
    public final Object payload;

    public CursorFactoryDispatch(byte b, Object obj) {
        this.mode = b;
        this.payload = obj;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver masterQuery, String editTable, SQLiteQuery query) {
        byte b = this.mode;
        Object obj = this.payload;
        // Mode 0 needs a SupportSQLiteQuery payload, and any other mode casts it to
        // Function4. A payload that does not match its mode fails with ClassCastException
        // when a cursor is created.
        switch (b) {
            case 0:
                return FrameworkSQLiteDatabase.c((SupportSQLiteQuery) obj, db, masterQuery, editTable, query);
            default:
                return FrameworkSQLiteDatabase.a((Function4) obj, db, masterQuery, editTable, query);
        }
    }
}
