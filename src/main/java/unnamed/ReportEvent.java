/*
 * What the bill report's unlock-or-share action (MultiActionFunction kind 1) sends while the report
 * is locked and offers no unlock button: the report page answers it by opening the membership page.
 */
package unnamed;

public final class ReportEvent {
    public static final ReportEvent INSTANCE = new ReportEvent();

    private ReportEvent() {
    }

    @Override
    public String toString() {
        return "ReportEvent";
    }
}
