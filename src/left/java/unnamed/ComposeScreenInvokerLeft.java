/*
 * Out of the build: id 0 and the default arm of ComposeScreenInvoker, and its import. Id 0 called
 * BillParseProcessScreenKt.sectionTitle, which no file defines; the default only passed its values
 * to TimePickerDialogDefaults.c, a shrunk Material3 member no published build has. No file builds
 * a ComposeScreenInvoker. The lines stand below unchanged inside one comment.
 */
package unnamed;

/*
import androidx.compose.material3.TimePickerDialogDefaults;
            case 0:
                integer.intValue();
                // Ids 0 to 4 each call a different screen composable with the text. i | 1 sets bit
                // 0 of the mask before updateChangedFlags, and that is the bit shouldExecute
                // receives, so the callee is made to run instead of skipping.
                BillParseProcessScreenKt.sectionTitle(str, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unitValue;
            default:
                // Any other id, including 5, hands the mask, the text, the composer and the boxed
                // Integer to TimePickerDialogDefaults.c.
                return TimePickerDialogDefaults.c(i, str, composer, integer);
*/
