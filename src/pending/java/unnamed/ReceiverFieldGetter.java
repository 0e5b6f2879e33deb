/*
 * Property reference whose get casts the bound receiver to FieldOwner and reads its field. The
 * constructor only forwards the reference metadata to the base class.
 */
package unnamed;

public final class ReceiverFieldGetter extends PropertyReferenceBase {
    @Override
    public final Object get() {
        return ((FieldOwner) this.receiver).field;
    }

    public ReceiverFieldGetter(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
