/*
 * Moved aside from ComposableUpdater.invoke (kept out of the build): the former default branch,
 * the restart of the bill-parse screen's checkCircle. No file builds a ComposableUpdater with a
 * kind other than 0, and BillParseProcessScreenKt is a class no file defines.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

final class ComposableUpdaterLeft {
    static Object invokeLeft(ComposableUpdater self, Object obj, Object obj2) {
        switch (self.kind) {
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                BillParseProcessScreenKt.checkCircle(self.selected, composer2, RecomposeScopeImplKt.updateChangedFlags(self.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
