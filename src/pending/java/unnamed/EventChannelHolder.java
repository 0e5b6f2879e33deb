/*
 * Keeps one static event flow from s51.c(1, 5, null) and a SharedFlowSource wrapping that same
 * flow, so both fields refer to one stream.
 */
package unnamed;

public abstract class EventChannelHolder {
    public static final MutableEventFlow eventFlow = s51.c(1, 5, null);
    public static final SharedFlowSource eventChannel = new SharedFlowSource(EventChannelHolder.eventFlow);
}
