/*
 * Pairs a one-byte tag with a payload, which is either an array of ByteShortPair or any object
 * given by the caller.
 */
package unnamed;

public final class TaggedPayload
{
    public final byte tag;
    public final Object payload;
    
    public TaggedPayload(final ByteShortPair first, final ByteShortPair second) {
        // Two pairs always get tag 62.
        this.tag = 62;
        this.payload = new ByteShortPair[] { first, second };
    }
    
    public TaggedPayload(final int tag, final ByteShortPair byteShortPair) {
        // Only the low 8 bits are kept, so 0x1FF becomes (byte)0xFF, which is -1.
        this.tag = (byte)(tag & 0xFF);
        this.payload = new ByteShortPair[] { byteShortPair };
    }
    
    public TaggedPayload(final int tag, final Object payload) {
        this.tag = (byte)(tag & 0xFF);
        this.payload = payload;
    }
}
