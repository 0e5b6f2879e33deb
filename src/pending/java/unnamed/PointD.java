/*
 * Describes a mutable double-precision point drawn from a shared ObjectPool. The static block
 * creates the pool with capacity 64 and a prototype whose instantiate makes fresh zeroed points,
 * sets its replenishPercentage to 0.5f, and recycle hands a point back to that pool.
 */
package unnamed;

public final class PointD extends Poolable {
    public double x;
    public double y;

    public PointD() {
        this.x = 0.0d;
        this.y = 0.0d;
    }

    public static final ObjectPool pool;

    @Override
    public final Poolable instantiate() {
        return new PointD();
    }

    static {
        pool = ObjectPool.create(64, new PointD());
        pool.replenishPercentage = 0.5f;
    }

    public static void recycle(PointD point) {
        pool.release((Poolable) point);
    }

    @Override
    public final String toString() {
        return "MPPointD, x: " + x + ", y: " + y;
    }
}
