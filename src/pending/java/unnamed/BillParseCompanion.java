/*
 * Companion of the BillParse route: hands out the route's generated serializer, BillParseSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BillParseCompanion {
    public final KSerializer serializer() {
        return BillParseSerializer.INSTANCE;
    }
}
