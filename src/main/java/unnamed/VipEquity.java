/*
 * An immutable value holding three strings: an index, a title and a description. It compares and
 * hashes by all three.
 */
package unnamed;

public final class VipEquity
{
    public final String index;

    public final String title;

    public final String description;

    public VipEquity(String index, String title, String description) {
        this.index = index;
        this.title = title;
        this.description = description;
    }
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VipEquity) {
                VipEquity vipEquity = (VipEquity) obj;
                // All three fields must be non-null, because equals calls index.equals and the
                // other equals methods directly on them.
                return index.equals(vipEquity.index) && title.equals(vipEquity.title) && description.equals(vipEquity.description);
            }
            return false;
        }
        return true;
    }
    public final int hashCode() {
        // The index hash is multiplied by 31 and mixed with the title, and the description hash is
        // added last.
        int i = index.hashCode() * 31;
        return description.hashCode() + MiscUtils.hashCombineString(i, 31, title);
    }
    public final String toString() {
        return StringHelper.appendTwoStrings(ComposeNodeSetter.buildFiveParts("VipEquity(index=", index, ", title=", title, ", desc="), description, ")");
    }
}
