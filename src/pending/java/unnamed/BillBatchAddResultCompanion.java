/*
 * Returns the shared BillBatchAddResultSerializer instance as the class's ModelSerializer.
 */
package unnamed;

public final class BillBatchAddResultCompanion {
    public final ModelSerializer serializer() {
        return BillBatchAddResultSerializer.INSTANCE;
    }
}
