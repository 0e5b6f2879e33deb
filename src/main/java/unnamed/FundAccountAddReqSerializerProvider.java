package unnamed;

import kotlinx.serialization.KSerializer;

public final class FundAccountAddReqSerializerProvider {
    public final KSerializer serializer() {
        return FundAccountAddReqSerializer.INSTANCE;
    }
}
