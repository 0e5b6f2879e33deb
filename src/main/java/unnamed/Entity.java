/*
 * Abstract base holding a MenuItemNode body and the SVG document it belongs to (header); each
 * subclass supplies its name.
 */
package unnamed;

import com.caverock.androidsvg.SVG;

public abstract class Entity {
    public MenuItemNode body;
    public SVG header;

    public abstract String getName();
}
