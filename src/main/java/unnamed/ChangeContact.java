/*
 * Event carrying a single contact string; equality, hashing and text form all depend on that
 * string alone.
 */
package unnamed;

public final class ChangeContact implements ContactEvent {
    public final String contact;

    public ChangeContact(String contact) {
        this.contact = contact;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal when the other object is the same instance, or another ChangeContact with an equal
        // contact. hashCode uses the same string, so equal events hash alike. A null contact would
        // throw here.
        if (this != other) {
            if (other instanceof ChangeContact) {
                ChangeContact changeContact = (ChangeContact) other;
                if (this.contact.equals(changeContact.contact)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.contact.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeSetter.concat("ChangeContact(contact=", this.contact, ")");
    }
}
