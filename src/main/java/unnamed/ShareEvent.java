/*
 * Bill-detail event asking to render the loaded bill as an image and share it to target, or save
 * it (ShareTarget.SAVE).
 */
package unnamed;

public final class ShareEvent implements BillDetailEvent {

    public final ShareTarget target;

    public ShareEvent(ShareTarget target) {
        target.getClass();
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ShareEvent) && this.target == ((ShareEvent) other).target;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final String toString() {
        return "ShareEvent(target=" + this.target + ")";
    }
}
