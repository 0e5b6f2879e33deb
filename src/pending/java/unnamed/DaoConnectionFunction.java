/*
 * Adapts a one-argument function call into one of three static WorkSpecDao_Impl helpers. The mode
 * byte, fixed at construction, picks the helper. invoke casts its argument to an SQLiteConnection
 * and passes it along with the stored label, id list and DAO instance. It returns whatever the
 * chosen helper returns.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.work.impl.model.WorkSpecDao_Impl;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DaoConnectionFunction implements Function1 {
    public final byte mode;
    public final String label;
    public final List ids;
    public final WorkSpecDao_Impl dao;

    public DaoConnectionFunction(String str, List list, WorkSpecDao_Impl workSpecDao_Impl, byte b) {
        this.mode = b;
        this.label = str;
        this.ids = list;
        this.dao = workSpecDao_Impl;
    }

    @Override
    public final Object invoke(Object conn) {
        byte b = this.mode;
        WorkSpecDao_Impl workSpecDao_Impl = this.dao;
        List list = this.ids;
        String str = this.label;
        SQLiteConnection _connection = (SQLiteConnection) conn;
        // Mode 0 selects n and mode 1 selects Q. Every other byte value, not just 2, falls through
        // to E.
        switch (b) {
            case 0:
                return WorkSpecDao_Impl.n(str, list, workSpecDao_Impl, _connection);
            case 1:
                return WorkSpecDao_Impl.Q(str, list, workSpecDao_Impl, _connection);
            default:
                return WorkSpecDao_Impl.E(str, list, workSpecDao_Impl, _connection);
        }
    }
}
