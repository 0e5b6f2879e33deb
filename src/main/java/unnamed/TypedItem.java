/*
 * Declares an item that reports a Class through getItemClass.
 */
package unnamed;

public interface TypedItem extends DeclarationContainer {
    Class getItemClass();
}
