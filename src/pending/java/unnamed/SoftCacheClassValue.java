/*
 * Gives each class its own SoftCacheHolder, which starts with a SoftReference to null; ClassValue
 * keeps the result per class.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftCacheClassValue extends ClassValue {
    @Override // java.lang.ClassValue
    public final Object computeValue(Class type) {
        type.getClass();
        SoftCacheHolder softHolder = new SoftCacheHolder();
        softHolder.reference = new SoftReference(null);
        return softHolder;
    }
}
