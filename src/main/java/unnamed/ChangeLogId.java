/*
 * A PageAction that carries one log id. Equality and hash use only logId, so two instances with
 * the same id are interchangeable, and a null logId makes hashCode throw.
 */
package unnamed;

public final class ChangeLogId implements PageAction {
    public final String logId;

    public ChangeLogId(String logId) {
        this.logId = logId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ChangeLogId) && this.logId.equals(((ChangeLogId) other).logId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.logId.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeLog(logId=" + this.logId + ")";
    }
}
