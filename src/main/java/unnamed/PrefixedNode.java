/*
 * Pairs a text prefix with a node; toString gives the prefix, a space, then the node, such as "not
 * x".
 */
package unnamed;

public final class PrefixedNode extends CopyableBase {
    public final String prefix;
    public final CopyableBase node;

    public PrefixedNode(String str, CopyableBase copyableBase) {
        this.prefix = str;
        this.node = copyableBase;
    }

    public final String toString() {
        return this.prefix + " " + this.node;
    }
}
