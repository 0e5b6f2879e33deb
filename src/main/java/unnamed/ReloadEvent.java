/*
 * Bill gallery event, reload: launches BillLoader kind 1 without the validity check.
 */
package unnamed;

public final class ReloadEvent implements BillGalleryEvent {
    public static final ReloadEvent INSTANCE = new ReloadEvent();
}
