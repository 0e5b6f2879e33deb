/*
 * Final subclass of ResolutionSelectorBuilder that adds no members or behavior.
 */
package unnamed;

public final class PlaceholderSubclass extends ResolutionSelectorBuilder {
}
