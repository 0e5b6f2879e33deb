/*
 * Holds a type code narrowed to short, so higher int bits are dropped, plus a raw payload.
 */
package unnamed;

public final class Packet {
    public final short type;
    public final byte[] payload;

    public Packet(int type, byte[] payload) {
        this.type = (short) type;
        this.payload = payload;
    }
}
