/*
 * View model bound in SwitchingProvider (default id 33) and keyed as unnamed.BookSettingsHelper in
 * the Hilt view-model maps. It holds the application context, the shared category repository and
 * the app preferences; no screen in the tree asks for it under this name yet.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;

public final class BookSettingsHelper extends ViewModel {
    public final Context context;
    public final CategoryRepository categoryRepository;
    public final AppPreferences preferences;

    public BookSettingsHelper(Context context, CategoryRepository categoryRepository, AppPreferences preferences) {
        context.getClass();
        categoryRepository.getClass();
        preferences.getClass();
        this.context = context;
        this.categoryRepository = categoryRepository;
        this.preferences = preferences;
    }
}
