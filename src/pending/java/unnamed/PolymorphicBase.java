/*
 * Abstract root serialized via YamlNodeSerializer, carrying a PayParamsCompanion companion.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(with = YamlNodeSerializer.class)
public abstract class PolymorphicBase {
    public static final PayParamsCompanion Companion = new PayParamsCompanion();
}
