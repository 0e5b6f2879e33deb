/*
 * Wraps one ChangeType as an event value. Two events are equal exactly when they hold the
 * identical type reference, and hashCode and toString delegate to that type, so equal events hash
 * alike.
 */
package unnamed;

public final class ChangeTypeEvent implements ChangeEvent {
    public final ChangeType type;

    public ChangeTypeEvent(ChangeType changeType) {
        type = changeType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ChangeTypeEvent) {
            ChangeTypeEvent obj = (ChangeTypeEvent) other;
            return type == obj.type;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return type.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeType(type=" + type + ")";
    }
}
