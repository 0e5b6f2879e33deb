/*
 * Marker of a container of declarations (a copy of kotlin.reflect.KDeclarationContainer, without
 * its members); TypedItem builds on it.
 */
package unnamed;

public interface DeclarationContainer {
}
