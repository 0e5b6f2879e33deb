/*
 * Value holder for one entry with index, title and desc strings, compared, hashed and printed over
 * all three. The constructor does no null checks, but equals and hashCode call methods on every
 * field, so all three must be non-null for those to work.
 */
package unnamed;

public final class MeEquity {
    public final String index;
    public final String title;
    public final String desc;

    public MeEquity(String index, String title, String desc) {
        this.index = index;
        this.title = title;
        this.desc = desc;
    }


    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (object instanceof MeEquity that) {
            // Fields are compared in the order index, title, desc, stopping at the first
            // difference.
            if (!this.index.equals(that.index)) {
                return false;
            } else if (!this.title.equals(that.title)) {
                return false;
            } else if (!this.desc.equals(that.desc)) {
                return false;
            }else {
                return true;
            }

        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The hash is (index * 31 + title) * 31 + desc, computed with int wraparound on overflow.
        int result = this.index.hashCode();
        result = (result * 31 + this.title.hashCode());
        result = (result * 31 + this.desc.hashCode());
        return result;
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MeEquity(index=");
        builder.append(this.index);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", desc=");
        builder.append(this.desc);
        builder.append(")");
        return builder.toString();
    }
}
