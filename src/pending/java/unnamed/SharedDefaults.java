/*
 * Exposes one DefaultsContainer, built from DefaultSource.DEFAULT when the class loads, for shared
 * use.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final DefaultsContainer DEFAULTS = new DefaultsContainer(DefaultSource.DEFAULT);
}
