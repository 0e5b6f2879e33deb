/*
 * Moved aside from PieChartUpdater (kept out of the build): the arm of invoke for kind 0, which
 * passes the list and a placement scope to RootMeasurePolicy.c, a shrunk library member that no
 * published build has; no file builds PieChartUpdater. The lines stand below unchanged, with the
 * import they used, inside one comment.
 */
package unnamed;

/*
import androidx.compose.ui.layout.RootMeasurePolicy;

            case 0:
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                return RootMeasurePolicy.c(this.data, placementScope);

*/
