/*
 * Navigation key with no data, used as a single shared instance. Every BillExport equals every
 * other and hashes to one fixed constant. Its serializer is built once, on first request, through
 * lazySerializer with SerializerLambda tag 27.
 */
package unnamed;

@y34
public final class BillExport implements NavKeyMarker {
    public static final BillExport INSTANCE = new BillExport();
    /**
     * The holder is created with InitMode.PUBLICATION, and serializer reads it through getValue on
     * each call.
     */
    public static final LazyValue lazySerializer = AdComposables.lazy(InitMode.PUBLICATION, new SerializerLambda((byte) 27));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillExport)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1881978694;
    }

    public final ValueSerializer serializer() {
        return (ValueSerializer) lazySerializer.getValue();
    }

    @Override
    public String toString() {
        return "BillExport";
    }
}
