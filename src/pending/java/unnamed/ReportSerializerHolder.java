/*
 * Returns the shared ReportBillDtoSerializer instance rather than creating a new one.
 */
package unnamed;

public final class ReportSerializerHolder {
    public final ValueSerializer serializer() {
        return ReportBillDtoSerializer.INSTANCE;
    }
}
