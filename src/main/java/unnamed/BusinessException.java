/*
 * Unchecked exception with no added state; its four constructors pass message and cause straight
 * to RuntimeException.
 */
package unnamed;

public final class BusinessException extends RuntimeException {
    public BusinessException() {
    }

    public BusinessException(String message) {
        super(message);
    }

    public BusinessException(String message, Throwable cause) {
        super(message, cause);
    }

    public BusinessException(Throwable cause) {
        super(cause);
    }
}
