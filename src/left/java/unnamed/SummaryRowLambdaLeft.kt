/*
 * Moved aside from SummaryRowLambda (kept out of the build): the else arm of invoke, mode 1, which
 * hands the three lambdas and the amounts to SnackbarKt.k, a shrunk library member that no
 * published build has; no file builds mode 1. The lines stand below unchanged, with the import
 * they used, inside one comment.
 */
package unnamed

/*
import androidx.compose.material3.SnackbarKt

        } else {
            // Mode 1 returns whatever SnackbarKt.k returns, passing the Composer and Int on
            // unchanged.
            return SnackbarKt.k(
                showAmounts,
                text as Function2<*, *, *>,
                palette as Function2<*, *, *>,
                typography as Function2<*, *, *>,
                income,
                expense,
                composer,
                intValue
            )
        }
*/
