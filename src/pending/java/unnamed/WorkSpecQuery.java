/*
 * Bound function that carries a captured argument and time value and, when invoked with one more
 * value, forwards all three to one of four static helpers picked by type. Types 0 to 2 read the
 * captured argument as a String and the call argument as a SQLiteConnection for
 * WorkSpecDao_Impl.C, p or R. Any other type passes the captured value as a Function0 and the call
 * argument as a DrawScope to ScrimKt.f.
 */
package unnamed;

import androidx.compose.material3.ScrimKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.sqlite.SQLiteConnection;
import androidx.work.impl.model.WorkSpecDao_Impl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WorkSpecQuery implements Function1 {
    public final Object argument;
    public final long timeMillis;
    public final byte type;

    public WorkSpecQuery(Object argument, long timeMillis, byte type) {
        this.type = type;
        this.timeMillis = timeMillis;
        this.argument = argument;
    }

    /**
     * An argument of the wrong class for the chosen type fails at the cast with
     * ClassCastException.
     */
    @Override public final Object invoke(Object argument) {
        switch (type) {
            case 0:
                return WorkSpecDao_Impl.C((String) this.argument, this.timeMillis, (SQLiteConnection) argument);
            case 1:
                return WorkSpecDao_Impl.p((String) this.argument, this.timeMillis, (SQLiteConnection) argument);
            case 2:
                return WorkSpecDao_Impl.R((String) this.argument, this.timeMillis, (SQLiteConnection) argument);
            default:
                return ScrimKt.f(this.timeMillis, (Function0) this.argument, (DrawScope) argument);
        }
    }
}
