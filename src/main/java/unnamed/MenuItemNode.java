/*
 * An SVG element that holds child elements (copy of androidsvg's SvgContainer): its children in
 * document order and the step that adds one. Gradients take only stops; a stop takes nothing, so
 * adding to it does nothing.
 */
package unnamed;

import java.util.List;

public interface MenuItemNode {
    List getChildren();

    default void addChild(Entity elem) throws XmlParseException {
        visit(elem);
    }

    default void visit(Entity elem) {
    }
}
