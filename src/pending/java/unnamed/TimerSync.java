/*
 * Serializes updates to the timer's clock under a private lock.
 */
package unnamed;

public final class TimerSync {
    public final TimerController timer;
    public final wg2 dispatcher;
    public final Object lock;

    public TimerSync(TimerController timer, wg2 dispatcher) {
        this.timer = timer;
        this.dispatcher = dispatcher;
        this.lock = new Object();
    }

    /**
     * The time field is written and update is called inside one lock, so concurrent setTime calls
     * cannot interleave these two steps.
     */
    public final void setTime(long time) {
        synchronized (this.lock) {
            TimerClock clock = this.timer.clock;
            clock.time = time;
            clock.update(time);
        }
    }
}
