/*
 * Opens the preferences DataStore for a Context and exposes one typed store per key, all built in
 * the constructor over that single dataStore. PreferenceStore entries carry a default value, while
 * PreferenceStore2 entries carry only a key. snapshot wraps the whole data flow together with this
 * object.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class AppPreferences {

    public final DataStore dataStore;
    public final PreferenceStore lastShowSplashTime;
    public final PreferenceStore isAgreePrivacyPolicy;
    public final PreferenceStore hasCheckedNotificationsPermission;
    public final PreferenceStore updateIgnoreDate;
    public final PreferenceStore updateSkipVersion;
    public final PreferenceStore billScreenMode;
    public final PreferenceStore showAmount;
    public final CloudInfoHolder cloudInfo;
    public final PreferenceStore dailyBillEnabled;

    public final PreferenceStore2 selectedBookId;

    public final PreferenceStore2 selectedFundAccountId;

    public final PreferenceStore enablePerformHapticFeedback;
    public final Preferences.Key codeLockEnabledKey;
    public final Preferences.Key codeLockModeKey;
    public final String defaultCodeLockMode;
    public final PreferenceStore codeLockEnabled;
    public final PreferenceStore codeLockPin;
    public final PreferenceStore codeLockMode;
    public final FlowOperator snapshot;

    public AppPreferences(final Context context) {
        final ReadOnlyProperty dataStoreDelegate = AppDataStore.dataStoreDelegate;
        final KProperty[] delegatedProperties = AppDataStore.delegatedProperties;
        // dataStore must be assigned before anything else, because every store below, including
        // those made by createBooleanPref, reads this field.
        dataStore     = (DataStore) dataStoreDelegate.getValue(context, delegatedProperties[0]);

        // i is 0 and serves both as the int default for the two int keys and as the kind byte
        // passed to FlowOperator.
        final int i = 0;
        // The key strings are the names the values are saved under, so renaming a key leaves the
        // value saved under the old name unread.
        lastShowSplashTime = new PreferenceStore(dataStore, PreferencesKeys.longKey("last_show_splash_time"), 0L);
        isAgreePrivacyPolicy = createBooleanPref("is_agree_privacy_policy", false);
        hasCheckedNotificationsPermission = createBooleanPref("has_checked_notifications_permission", false);
        updateIgnoreDate    = new PreferenceStore(dataStore, PreferencesKeys.stringKey("update_ignore_date"), "");
        updateSkipVersion   = new PreferenceStore(dataStore, PreferencesKeys.intKey("update_skip_version"), i);
        billScreenMode      = new PreferenceStore(dataStore, PreferencesKeys.intKey("bill_screen_mode"), i);
        showAmount          = createBooleanPref("show_amount", true);
        // cloudInfo is reachable only through CloudInfoHolder; the raw string store, with an empty
        // default, is not kept as a field.
        final PreferenceStore cloudInfoStore = new PreferenceStore(dataStore, PreferencesKeys.stringKey("cloud_info"), "");
        cloudInfo = new CloudInfoHolder(cloudInfoStore);
        dailyBillEnabled    = createBooleanPref("daily_bill_enabled", false);
        selectedBookId      = new PreferenceStore2(dataStore, PreferencesKeys.stringKey("selected_book_id"));
        selectedFundAccountId = new PreferenceStore2(dataStore, PreferencesKeys.stringKey("selected_fund_account_id"));
        enablePerformHapticFeedback = createBooleanPref("enable_perform_haptic_feedback", true);
        // Both code-lock keys are kept as fields and reused for their stores, so code that reads
        // preferences directly uses the same key objects.
        codeLockEnabledKey  = PreferencesKeys.booleanKey("code_lock_enabled");
        codeLockModeKey     = PreferencesKeys.stringKey("code_lock_mode");
        defaultCodeLockMode = "EFFICIENCY";
        codeLockEnabled     = new PreferenceStore(dataStore, codeLockEnabledKey, false);
        codeLockPin         = new PreferenceStore(dataStore, PreferencesKeys.stringKey("code_lock_pin"), "");
        // The default mode literal is repeated here rather than read from defaultCodeLockMode, so
        // changing that field alone leaves this store's default unchanged.
        codeLockMode        = new PreferenceStore(dataStore, codeLockModeKey, "EFFICIENCY");

        snapshot = new FlowOperator(dataStore.getData(), this, (byte) i);
    }

    /**
     * Builds a boolean store over the current dataStore field; calling it before that field is set
     * would pass null.
     */
    public final PreferenceStore createBooleanPref(final String key, final boolean defaultValue) {
        return new PreferenceStore(dataStore, PreferencesKeys.booleanKey(key), defaultValue);
    }
}
