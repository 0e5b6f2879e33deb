/*
 * Its serializer method always returns the BookJoinReqSerializer singleton.
 */
package unnamed;

public final class BookCategoryCompanion {
    public final ValueSerializer serializer() {
        return BookJoinReqSerializer.INSTANCE;
    }
}
