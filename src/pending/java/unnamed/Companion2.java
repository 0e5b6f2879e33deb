/*
 * Returns the shared BookSerializer2 instance as the ai2 serializer.
 */
package unnamed;

public final class Companion2 {
    public final ai2 serializer() {
        return BookSerializer2.INSTANCE;
    }
}
