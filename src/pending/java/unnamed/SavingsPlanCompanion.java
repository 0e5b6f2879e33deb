/*
 * Returns the one shared SavingsPlanSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SavingsPlanCompanion {
    public final ai2 serializer() {
        return SavingsPlanSerializer.INSTANCE;
    }
}
