/*
 * Groups a source, a HolderConfig and an index; source is kept as Object, so readers must cast it
 * back.
 */
package unnamed;

public final class ConfigHolder2 {
    public final Object source;
    public final HolderConfig config;
    public final int index;

    public ConfigHolder2(HolderSource source, HolderConfig config, int index) {
        this.source = source;
        this.config = config;
        this.index = index;
    }
}
