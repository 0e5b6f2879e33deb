/*
 * Companion accessor of BillParse: returns the one shared BillParseSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BillParseCompanion {
    public final KSerializer serializer() {
        return BillParseSerializer.INSTANCE;
    }
}
