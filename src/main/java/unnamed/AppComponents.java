/*
 * Entry points of the app's shared list components for callers that hold a Composer (the merged
 * composable lambdas): SectionTitle draws AppSectionTitle.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class AppComponents {
    private AppComponents() {
    }

    public static void SectionTitle(String text, Composer composer, int changed) {
        AppSectionTitleKt.AppSectionTitle(text, composer, changed & 14);
    }
}
