/*
 * Returns the shared BookCategoryReqSerializer.instance as this model's serializer, allocating
 * nothing.
 */
package unnamed;

public final class ModelCompanionSerializer {
    public final ValueSerializer serializer() {
        return BookCategoryReqSerializer.instance;
    }
}
