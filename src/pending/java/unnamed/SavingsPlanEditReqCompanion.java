/*
 * Returns the single shared SavingsPlanEditReqSerializer.INSTANCE on each call.
 */
package unnamed;

public final class SavingsPlanEditReqCompanion {
    public final ai2 serializer() {
        return SavingsPlanEditReqSerializer.INSTANCE;
    }
}
