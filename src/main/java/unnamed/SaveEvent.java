/*
 * Bill gallery event, save: runs the route's save callback.
 */
package unnamed;

public final class SaveEvent implements BillGalleryEvent {
    public static final SaveEvent INSTANCE = new SaveEvent();
}
