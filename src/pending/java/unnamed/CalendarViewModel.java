/*
 * View model bound in SwitchingProvider (default id 12) and keyed as unnamed.CalendarViewModel in
 * the Hilt view-model maps. It holds the app preferences and the shared category repository; no
 * screen in the tree asks for it under this name yet.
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
