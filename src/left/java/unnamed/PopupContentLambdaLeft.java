/*
 * Moved aside from PopupContentLambda (kept out of the build): the arm of invoke for kind 0,
 * which forwards to AndroidPopup_androidKt.k, a shrunk library member that no published build
 * has; no file builds PopupContentLambda. The lines stand below unchanged, with the import they
 * used, inside one comment.
 */
package unnamed;

/*
import androidx.compose.ui.window.AndroidPopup_androidKt;

            case 0:
                // Kind 0 passes flags and the live Integer to k unchanged.
                return AndroidPopup_androidKt.k(text, content, flags, (Composer) obj, (Integer) obj2);
*/
