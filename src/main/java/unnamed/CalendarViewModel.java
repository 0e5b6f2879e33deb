/*
 * A view model holding the app preferences and the shared category repository. Nothing binds it:
 * SwitchingProvider id 12, which it once stood for, builds CodeLockViewModel, and no screen in the
 * tree asks for this class.
 */
package unnamed;


import androidx.lifecycle.ViewModel;

public final class CalendarViewModel extends ViewModel {
    public final AppPreferences preferences;
    public final CategoryRepository categoryRepository;

    public CalendarViewModel(AppPreferences preferences, CategoryRepository categoryRepository) {
        preferences.getClass();
        categoryRepository.getClass();
        this.preferences = preferences;
        this.categoryRepository = categoryRepository;
    }
}
