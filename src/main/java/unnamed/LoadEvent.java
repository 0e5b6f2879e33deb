/*
 * Bill gallery event, load: when the form is valid, launches BillLoader kind 0.
 */
package unnamed;

public final class LoadEvent implements BillGalleryEvent {
    public static final LoadEvent INSTANCE = new LoadEvent();
}
