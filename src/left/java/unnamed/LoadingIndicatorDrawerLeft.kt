/*
 * Moved aside from LoadingIndicatorDrawer (kept out of the build): the else arm of invoke, kind 1,
 * which passes the stored fields and the ContentDrawScope to androidx.compose.material3.c, a shrunk
 * library member that no published build has; no file calls the kind-1 constructor. The lines
 * stand below unchanged, with the import they used, inside one comment.
 */
package unnamed

/*
import androidx.compose.material3.c

        } else {
            return c(
                function!!,
                list!!,
                path!!,
                strokeWidth,
                floats!!,
                color,
                value as ContentDrawScope
            )
        }
*/
