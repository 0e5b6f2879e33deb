/*
 * Pay-method action carrying one chosen PayChannel; equality, hash code and text form all come
 * from that channel.
 */
package unnamed;

public final class SelectPayMethod implements PayMethodAction {
    public final PayChannel method;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Channels are compared by reference with != rather than with equals.
        if (!(other instanceof SelectPayMethod) || this.method != ((SelectPayMethod) other).method) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.method.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectPayMethod(method=" + this.method + ")";
    }

    public SelectPayMethod(PayChannel payChannel) {
        this.method = payChannel;
    }
}
