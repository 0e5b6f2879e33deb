/*
 * Bill event carrying the newly chosen bill platform name; it is compared and hashed by that
 * string alone.
 */
package unnamed;

public final class ChangeBillPlatform implements BillEvent {
    public final String billPlatform;

    public ChangeBillPlatform(String str) {
        this.billPlatform = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // billPlatform is dereferenced here and in hashCode, so it must not be null.
            return (obj instanceof ChangeBillPlatform) && this.billPlatform.equals(((ChangeBillPlatform) obj).billPlatform);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.billPlatform.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeSetter.concat("ChangeBillPlatform(billPlatform=", this.billPlatform, ")");
    }
}
