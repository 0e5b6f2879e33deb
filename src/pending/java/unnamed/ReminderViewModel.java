/*
 * View model bound in SwitchingProvider (default id 24) and keyed as unnamed.ReminderViewModel in
 * the Hilt view-model maps. It holds the app preferences and the WorkManager holder the daily-bill
 * work goes through; no screen in the tree asks for it under this name yet.
 */
package unnamed;


import androidx.lifecycle.ViewModel;

public final class ReminderViewModel extends ViewModel {
    public final AppPreferences preferences;
    public final WorkManagerHolder workManagerHolder;

    public ReminderViewModel(AppPreferences preferences, WorkManagerHolder workManagerHolder) {
        preferences.getClass();
        workManagerHolder.getClass();
        this.preferences = preferences;
        this.workManagerHolder = workManagerHolder;
    }
}
