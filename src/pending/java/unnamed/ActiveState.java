/*
 * Stateless singleton segment that only prints as "Active".
 */
package unnamed;

public final class ActiveState implements Segment {
    public static final ActiveState instance = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }
}
