/*
 * Moved aside from TimePickerDispatcher (kept out of the build): the arm of invoke for kind 1,
 * which forwards to TimePickerDialogDefaults.d, a shrunk library member that no published build
 * has; no file builds TimePickerDispatcher. The lines stand below unchanged inside one comment.
 */
package unnamed;

/*
import androidx.compose.material3.TimePickerDialogDefaults;

            case 1:
                Composer composer2 = (Composer) obj;
                // Unlike the other branches, this one passes the raw Integer and changed to d
                // unchanged, without applying updateChangedFlags.
                int intValue = (Integer) obj2;
                return TimePickerDialogDefaults.d(this.onClick, this.modifier, this.changed, this.text, composer2, intValue);
*/
