/*
 * The message is logMessage plus a newline and stack, added only when stack is non-null and not
 * blank.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class DetailedException extends MessageException {
    public DetailedException(String logMessage, String stack) {
        super(logMessage.concat(stack != null && !StringsKt.isBlank(stack) ? "\n".concat(stack) : ""));
    }
}
