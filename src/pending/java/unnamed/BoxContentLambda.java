/*
 * The content of a paged list's pull-to-refresh box (PagingList.PagingContent, kind 8): the list
 * itself, a remembered composable lambda drawn inside the box. Skipped when the composer reports
 * nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BoxContentLambda implements Function3 {
    public final byte kind;
    public final Function2 content;

    public BoxContentLambda(Function2 content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object boxScope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            this.content.invoke(composer, Integer.valueOf(0));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
