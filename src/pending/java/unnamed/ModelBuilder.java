package unnamed;

/**
 * Builder contract whose default build wraps the current config's content in a new BuiltModel.
 */
public interface ModelBuilder extends BuildSource {

    public default BuiltModel build() {
        return new BuiltModel(getConfig().content);
    }

    ModelBuilder copy();

    ContentBuilder getConfig();
}
