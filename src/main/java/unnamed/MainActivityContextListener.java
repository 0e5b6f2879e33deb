/*
 * Performs one-time field injection into a MainActivity when its context becomes available. The
 * first callback sets the activity's initialized flag. It then reads the category repository and
 * the app preferences from the service container reached through getComponent. Later callbacks see
 * the flag and do nothing.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.calranex.qljz.MainActivity;

public final class MainActivityContextListener implements OnContextAvailableListener {
    public final MainActivity activity;

    public MainActivityContextListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivity mainActivity = this.activity;
        // Inject the activity's dependencies only once.
        if (!mainActivity.initialized) {
            mainActivity.initialized = true;
            // The component is cast through ComponentEntryPoint to DefaultFlagsProvider to reach its
            // container, so a component of any other type throws ClassCastException here.
            AppComponent flagSource = ((DefaultFlagsProvider) (ComponentEntryPoint) mainActivity.getComponent()).flagSource;
            mainActivity.globalUiStateManager = (CategoryRepository) flagSource.lazy25.get();
            mainActivity.appDataStore = (AppPreferences) flagSource.lazy2.get();
        }
    }
}
