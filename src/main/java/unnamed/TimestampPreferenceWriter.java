/*
 * A suspend lambda that, given mutable preferences, stores the current wall-clock time in
 * milliseconds under the revision key. invoke builds a fresh instance bound to the preferences
 * through create and then runs its body straight away. The body contains no suspension point, so
 * the whole write finishes within that call.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class TimestampPreferenceWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;

    public TimestampPreferenceWriter(int arity, final Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        // Arity 2 matches the preferences argument plus the continuation.
        final TimestampPreferenceWriter timestampPreferenceWriter = new TimestampPreferenceWriter(2, completion);
        timestampPreferenceWriter.prefs = value;
        return timestampPreferenceWriter;
    }

    @Override
    public final Object invoke(final Object preferences, final Object completion) {
        final TimestampPreferenceWriter writer = (TimestampPreferenceWriter) this.create((MutablePreferences) preferences, (Continuation) completion);
        final Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final MutablePreferences preferences = (MutablePreferences) this.prefs;
        // Rethrows if the lambda was resumed with a failed result, before any write happens.
        ResultKt.throwOnFailure(result);
        final Preferences.Key key = PreferenceKeys.revisionKey;
        final long value = System.currentTimeMillis();
        preferences.set(key, new Long(value));
        return Unit.INSTANCE;
    }
}
