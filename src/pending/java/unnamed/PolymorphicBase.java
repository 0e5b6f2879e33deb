/*
 * Abstract root serialized via YamlNodeSerializer, carrying a PayParamsCompanion companion.
 */
package unnamed;

@Serializable2(with = YamlNodeSerializer.class)
public abstract class PolymorphicBase {
    public static final PayParamsCompanion Companion = new PayParamsCompanion();
}
