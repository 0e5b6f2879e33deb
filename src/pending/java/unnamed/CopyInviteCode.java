/*
 * The shared-book record screen's event that copies the invite code.
 */
package unnamed;

public final class CopyInviteCode implements RecordEvent {
    public static final CopyInviteCode INSTANCE = new CopyInviteCode();

    private CopyInviteCode() {
    }

    @Override
    public final String toString() {
        return "CopyInviteCode";
    }
}
