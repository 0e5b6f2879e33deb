package unnamed;

public final class FundAccountAddReqSerializerProvider {
    public final ValueSerializer serializer() {
        return FundAccountAddReqSerializer.instance;
    }
}
