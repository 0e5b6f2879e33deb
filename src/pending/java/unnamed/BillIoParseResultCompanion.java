/*
 * Returns the single shared BillIoParseResultSerializer instance, the same object on every call.
 */
package unnamed;

public final class BillIoParseResultCompanion {
    public final ValueSerializer serializer() {
        return BillIoParseResultSerializer.INSTANCE;
    }
}
