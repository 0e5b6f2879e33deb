/*
 * A suspending two-argument action that writes its fixed string under the store's key into the
 * MutablePreferences it is given. create copies the store and value into a fresh instance bound to
 * the preferences object. invoke casts its arguments, builds that instance, runs it once and
 * returns the unit value.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class SetStringPreferenceAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, so invokeSuspend on an instance made by the public constructor would
     * find it null.
     */
    public Object preferences;
    public final PreferenceStore2 store;
    public final String value;

    public SetStringPreferenceAction(PreferenceStore2 preferenceStore2, String str, Continuation continuation) {
        super(2, continuation);
        this.store = preferenceStore2;
        this.value = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetStringPreferenceAction action = new SetStringPreferenceAction(this.store, this.value, continuation);
        action.preferences = obj;
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetStringPreferenceAction action = (SetStringPreferenceAction) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        ResultKt.throwOnFailure(obj);
        // Overwrites any value already stored under the same key.
        mutablePreferences.set(this.store.key, this.value);
        return Unit.INSTANCE;
    }
}
