/*
 * Composable body that draws one category entry: a size-30 icon for the category's icon, then the
 * category name in bold in the primary text color. The category and the color set are fixed at
 * construction, and each call receives the Composer and the change bits as its two arguments.
 */
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CategoryItemContent implements Function2 {
    public final Category2 category;

    public final AppColors style;

    public CategoryItemContent(Category2 category, AppColors appColors) {

        this.category = category;
        this.style = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The body runs unless the low two bits of changed are 2 and the composer allows skipping;
        // when it skips, skipToGroupEnd reuses the group already emitted.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-156266187, changed, -1, "com.calranex.qljz.screen.bill_io.parse_process.CategoryPickerSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BillParseProcessScreen.kt:885)");
            }
            BillParseProcessScreenKt.CategoryIcon(30, this.category.icon, composer, 48);
            String name = this.category.name;
            TextStyle bodyMedium = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
            FontWeight.Companion companion = FontWeight.Companion;
            // Uses the theme's bodyMedium style with no soft wrap and at most one line, and shows
            // an ellipsis when the name is too long.
            Material3Bridges.Text(name, null, this.style.getTextPrimary(), null, 0L, null, companion.getBold(), null, 0L, null, null, 0L, ComposeBridges.getEllipsis(), false, 1, 0, null, bodyMedium, composer, 1572864, 24960, 110522);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
