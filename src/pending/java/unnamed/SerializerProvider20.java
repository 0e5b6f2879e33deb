package unnamed;

public final class SerializerProvider20 {
    /**
     * Always returns the FundAccountDetailSerializer singleton.
     */
    public final ValueSerializer serializer() {
        return FundAccountDetailSerializer.INSTANCE;
    }
}
