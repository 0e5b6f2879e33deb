/*
 * A leaf SVG element named "stop" with an optional delay value; it reports no children, and visit
 * does nothing.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class StopMarker extends SvgElement2 implements MenuItemNode {
    public Float delay;

    @Override
    public final List getChildren() {
        return Collections.EMPTY_LIST;
    }

    @Override
    public final String getName() {
        return "stop";
    }

    @Override
    public final void visit(Entity entity) {
    }
}
