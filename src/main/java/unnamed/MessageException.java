/*
 * Abstract codec exception that keeps its message in a final field and returns it from getMessage.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public abstract class MessageException extends SerializationException {
    public final String message;

    public MessageException(String str) {
        super(str);
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
