/*
 * Mutable double triple whose toString joins the three ListTransformer-formatted components,
 * adding no separator itself.
 */
package unnamed;

public final class Vec3 {
    public double x;
    public double y;
    public double z;

    @Override
    public final String toString() {
        return ListTransformer.format(this.x) + ListTransformer.format(this.y) + ListTransformer.format(this.z);
    }
}
