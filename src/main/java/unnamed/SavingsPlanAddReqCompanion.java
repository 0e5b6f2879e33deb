/*
 * Companion accessor of SavingsPlanAddReq: returns the one shared SavingsPlanAddReqSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SavingsPlanAddReqCompanion {
    public final KSerializer serializer() {
        return SavingsPlanAddReqSerializer.INSTANCE;
    }
}
