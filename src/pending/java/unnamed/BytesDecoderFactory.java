/*
 * Builds an AesCrypto from the given byte array and this factory; base keeps the LoadingBinding
 * supplied at construction.
 */
package unnamed;

public final class BytesDecoderFactory extends AesCipherFactory implements CacheEntryProvider {
    public final LoadingBinding base;

    public BytesDecoderFactory(LoadingBinding loadingBinding) {
        this.base = loadingBinding;
    }

    @Override
    public final ListFactory create(byte[] bArr) {
        return new AesCrypto(this, bArr);
    }
}
