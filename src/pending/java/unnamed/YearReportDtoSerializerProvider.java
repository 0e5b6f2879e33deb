/*
 * Returns the static YearReportDtoSerializer.instance on every call.
 */
package unnamed;

public final class YearReportDtoSerializerProvider {
    public final ValueSerializer serializer() {
        return YearReportDtoSerializer.instance;
    }
}
