/*
 * A no-argument function that runs one of several small actions chosen by taskType. Most cases
 * pass an event carrying an id to a Function1 callback. Case 5 instead writes a ShowId into a
 * MutableState. callback and source are stored untyped and cast per case, so the objects passed to
 * the constructor must match the chosen type.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.io.IOException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Reader;
import okhttp3.internal._UtilCommonKt;

public final class Http2ReaderTask implements Function0 {

    public final byte taskType;

    public final Object callback;

    public final Object source;

    public Http2ReaderTask(Http2Connection connection, Http2Reader reader) {
        this.taskType = 2;
        this.source = connection;
        this.callback = reader;
    }

    @Override
    public final Object invoke() {
        // Function0 cannot declare checked exceptions, so they are rethrown unchanged
        try {
            byte type = this.taskType;
            Unit unit = Unit.INSTANCE;
            Object obj = this.source;
            Object obj2 = this.callback;
            // Cases 0, 1, 3, 4 and 6 cast source to the item and callback to the Function1. Case 5
            // swaps these roles: source is the MutableState and callback is the PeriodRecord.
            switch (type) {
                case 0:
                    ((Function1) obj2).invoke(((Category2) obj).id);
                    return unit;
                case 1:
                    ((Function1) obj2).invoke(new FundAccountEvent(((FundAccount) obj).id));
                    return unit;
                case 3:
                    ((Function1) obj2).invoke(new MemberConfigEvent(((MemberConfig) obj).id));
                    return unit;
                case 4:
                    ((Function1) obj2).invoke(new NoticeEvent(((Notice2) obj).id));
                    return unit;
                case 5:
                    ((MutableState) obj).setValue(new ShowId(((PeriodRecord) obj2).id));
                    return unit;
                case 6:
                    ((Function1) obj2).invoke(new ListItemEvent((SavingsPlan2) obj));
                    return unit;
                // Every type without its own case ends up here, and this branch casts source to
                // CategoryRank.
                default:
                    ((Function1) obj2).invoke(new CategoryRankEvent(((CategoryRank) obj).id));
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The first argument becomes callback and the second becomes source, so callers pass the
     * Function1 (or the PeriodRecord for case 5) first.
     */
    public Http2ReaderTask(Object obj, Object obj2, byte taskType) {
        this.taskType = taskType;
        this.callback = obj;
        this.source = obj2;
    }

    /**
     * The generic cast lets a checked exception pass through unwrapped. The declared
     * RuntimeException return type exists only so callers can write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
