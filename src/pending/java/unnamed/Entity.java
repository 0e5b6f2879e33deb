/*
 * Abstract base holding a MenuItemNode body and a Header; each subclass supplies its name.
 */
package unnamed;

public abstract class Entity {
    public MenuItemNode body;
    public Header header;

    public abstract String getName();
}
