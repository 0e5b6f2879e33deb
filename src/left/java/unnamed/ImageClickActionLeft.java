/*
 * Moved aside from ImageClickAction (kept out of the build): the arm of invoke for variant 1,
 * which forwards the index and callback to DatePickerKt.w, a shrunk library member that no
 * published build has. (BillSectionContent.kt, itself out of the build, builds an ImageClickAction
 * from four values, a shape this class does not have.) The lines stand below unchanged, with the
 * import they used, inside one comment.
 */
package unnamed;

/*
import androidx.compose.material3.DatePickerKt;

         case 1:
            // Variant 1 returns the result of DatePickerKt.w instead of Unit.
            return DatePickerKt.w(index, callback);
*/
