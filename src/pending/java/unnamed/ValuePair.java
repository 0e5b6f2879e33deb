/*
 * Pairs a DateUtils and a TimeUtils value, printed as their toString results joined by a space;
 * both fields start null, and toString then throws NullPointerException.
 */
package unnamed;

import java.io.Serializable;

public final class ValuePair implements Serializable {
    public DateUtils first;
    public TimeUtils second;

    public ValuePair() {
        super();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(this.first.toString());
        builder.append(" ");
        builder.append(this.second.toString());
        return builder.toString();
    }
}
