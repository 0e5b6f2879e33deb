/*
 * Outlined throw: unreachable throws NoWhenBranchMatchedException for a value no branch covers.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public abstract class AndroidUtils {
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
