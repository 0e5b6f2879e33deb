/*
 * Exception for a required field missing from input. The two-argument constructor builds the
 * message from the field and the serial name, sets no cause, and records a one-element path
 * holding the field.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.SerializationException;

public final class MissingRequiredFieldException extends SerializationException {
    public final List path;
    public final String serialName;

    public MissingRequiredFieldException(String field, String serialName) {
        this(ComposeNodeSetter.buildFieldMessage("Field '", field, "' is required for type with serial name '", serialName, "', but it was missing"), null, CollectionsKt.listOf(field), serialName);
    }

    public MissingRequiredFieldException(String message, MissingRequiredFieldException cause, List path, String serialName) {
        super(message, cause);
        this.path = path;
        this.serialName = serialName;
    }

}
