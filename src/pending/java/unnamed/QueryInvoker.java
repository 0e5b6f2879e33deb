/*
 * Binds one SQL string to a function of a SQLiteConnection. The kind byte, fixed at construction,
 * picks which WorkSpecDao_Impl or WorkTagDao_Impl static method receives sql and the connection.
 * invoke returns that method's result unchanged.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.work.impl.model.WorkSpecDao_Impl;
import androidx.work.impl.model.WorkTagDao_Impl;

import kotlin.jvm.functions.Function1;

public final class QueryInvoker implements Function1 {
    public final byte kind;
    public final String sql;

    public QueryInvoker(String str, byte b) {
        this.kind = b;
        this.sql = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return WorkSpecDao_Impl.A(this.sql, (SQLiteConnection) obj);
            case 1:
                return WorkSpecDao_Impl.r(this.sql, (SQLiteConnection) obj);
            case 2:
                return WorkSpecDao_Impl.m(this.sql, (SQLiteConnection) obj);
            case 3:
                return WorkSpecDao_Impl.V(this.sql, (SQLiteConnection) obj);
            case 4:
                return WorkTagDao_Impl.c(this.sql, (SQLiteConnection) obj);
            case 5:
                return WorkTagDao_Impl.d(this.sql, (SQLiteConnection) obj);
            // Only kinds 0 to 5 have their own case; any other value, negatives included, lands
            // here.
            default:
                return WorkTagDao_Impl.b(this.sql, (SQLiteConnection) obj);
        }
    }
}
