/*
 * The app's own preferences DataStore, one per process, that AppPreferences opens for a Context and
 * reads every key of (splash time, agreement, update skip, bill screen mode, cloud_info, code lock,
 * ...): the delegate preferencesDataStore returns and the property it is read through, as Kotlin
 * compiles `val Context.dataStore by preferencesDataStore(name)`. The store's file name is not in
 * the tree; "app_preferences" is chosen here, apart from the session store's session_data. No
 * migrations; the store's scope runs on the IO dispatcher with a supervisor job, the delegate's
 * defaults.
 */
package unnamed;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class AppDataStore {
    public static final KProperty[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(AppDataStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
    public static final ReadOnlyProperty dataStoreDelegate = PreferenceDataStoreDelegateKt.preferencesDataStore("app_preferences", null, context -> CollectionsKt.emptyList(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob((Job) null))));
}
