/*
 * Schedules NamedCounter tasks kept in TaskQueue objects. Queues with pending work sit in
 * waitingQueues, and a queue whose task is running moves to executingQueues with that task in
 * activeTask, so each queue runs at most one task at a time. Threads started through ensureThread
 * take the next due task from nextTask, and finishTask is called when the task ends. nextTask and
 * updateQueue call wait or notify on this scheduler, so their callers must already hold its
 * monitor; only newQueue takes the lock itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

public final class TaskScheduler {
    public static final Logger LOG = Logger.getLogger(TaskScheduler.class.getName());
    /**
     * True while one thread is blocked in nextTask waiting for the earliest task; other threads
     * then return null instead of waiting too.
     */
    public boolean waiting;
    /**
     * Absolute System.nanoTime value at which the waiting thread expects to wake.
     */
    public long nextWakeNanos;
    public int activeThreads;
    public int maxThreads;
    public final TaggedHolder backend;
    public final Logger logger;
    /**
     * Counter for queue ids, starting at 10000, joined with "Q" to name each new queue.
     */
    public int nextQueueId;
    public final ArrayList executingQueues;
    public final ArrayList waitingQueues;
    public final DelayedClickAction runTask;
    public static final TaskScheduler DEFAULT_SCHEDULER;
    static {
        Logger logger = LOG;
        logger.getClass();
        String name = TextConcat.build(new StringBuilder(), InternalUtil.CLIENT_NAME, " TaskRunner");
        NamedThreadFactory factory = new NamedThreadFactory(name, true);
        TaggedHolder backend = new TaggedHolder(factory);
        DEFAULT_SCHEDULER = new TaskScheduler(backend);
    }
    public TaskScheduler(TaggedHolder taggedHolder) {
        Logger logger = LOG;
        logger.getClass();
        this.backend = taggedHolder;
        this.logger = logger;
        this.nextQueueId = 10000;
        this.executingQueues = new ArrayList();
        this.waitingQueues = new ArrayList();
        // Runnable submitted to the executor each time ensureThread starts a thread.
        this.runTask = new DelayedClickAction((byte) 4, (Object) this);
    }

    /**
     * A delay of -1 drops the finished task; any other delay schedules it again on its queue,
     * unless the queue cancelled it or was shut down. The queue goes back to waitingQueues if it
     * still has future tasks, and a thread is requested only when calledFromRunner is false.
     */
    public final void finishTask(NamedCounter counter, long delay, boolean calledFromRunner) {
        TimeZone defaultZone = InternalUtil.DEFAULT_TIME_ZONE;
        TaskQueue queue = counter.owner;
        queue.getClass();
        // counter must be its queue's active task, otherwise the check fails.
        if (queue.activeTask == counter) {
            boolean cancelActiveTask = queue.cancelActiveTask;
            queue.cancelActiveTask = false;
            queue.activeTask = null;
            this.executingQueues.remove(queue);
            if (delay != -1L && !cancelActiveTask && !queue.shutdown) {
                queue.schedule(counter, delay, true);
            }

            if (!queue.futureTasks.isEmpty()) {
                this.waitingQueues.add(queue);
                if (!calledFromRunner) {
                    this.ensureThread();
                }
            }
            return;
        }
        Logger2.fail("Check failed.");
    }

    // Returns the next due task, waiting for the earliest one if none is due yet.
    public final NamedCounter nextTask() {
        TimeZone defaultZone = InternalUtil.DEFAULT_TIME_ZONE;
        while (true) {
            ArrayList waitingQueues = this.waitingQueues;
            if (waitingQueues.isEmpty()) {
                return null;
            }
            long now = System.nanoTime();
            int size = waitingQueues.size();
            long minDelayNanos = Long.MAX_VALUE;
            int index = 0;
            NamedCounter readyTask = null;
            int multipleReadyTasks;
            // Scans the head task of each waiting queue: a wait of 0 means the task is due, and
            // minDelayNanos keeps the shortest positive wait. E.g. at now 100 with heads due at
            // 90, 150 and 130, the first becomes readyTask and minDelayNanos ends at 30; finding a
            // second due task ends the scan early.
            while (true) {
                if (index >= size) {
                    multipleReadyTasks = 0;
                    break;
                }
                Object element = waitingQueues.get(index);
                index++;
                // Waiting queues always have at least one future task, because updateQueue and
                // finishTask only add queues that do, so get(0) has an element to return.
                NamedCounter task = (NamedCounter) ((TaskQueue) element).futureTasks.get(0);
                long waitTimeNanos = Math.max(0L, task.cachedValue - now);
                if (waitTimeNanos > 0L) {
                    minDelayNanos = Math.min(waitTimeNanos, minDelayNanos);
                } else {
                    if (readyTask != null) {
                        multipleReadyTasks = 1;
                        break;
                    }
                    readyTask = task;
                }
            }

            ArrayList executingQueues = this.executingQueues;
            if (readyTask != null) {
                TimeZone selfCall = InternalUtil.DEFAULT_TIME_ZONE;
                // -1 marks the task as no longer scheduled; the queue moves from waiting to
                // executing, so later scans skip it until finishTask.
                readyTask.cachedValue = -1L;
                TaskQueue queue = readyTask.owner;
                queue.getClass();
                queue.futureTasks.remove(readyTask);
                waitingQueues.remove(queue);
                queue.activeTask = readyTask;
                executingQueues.add(queue);
                // Another thread is started if a second task is due, or if no thread is waiting
                // and other queues still have tasks, so that some thread sleeps on them.
                if (multipleReadyTasks != 0 || !this.waiting && !waitingQueues.isEmpty()) {
                    this.ensureThread();
                }

                return readyTask;
            }

            // Only one thread waits at a time; a second caller just wakes the waiter when its own
            // earliest deadline comes sooner, then returns null.
            if (this.waiting) {
                if (minDelayNanos < this.nextWakeNanos - now) {
                    this.notify();
                }
                return null;
            }

            this.waiting = true;
            this.nextWakeNanos = now + minDelayNanos;
            try {
                TimeZone waitZone = InternalUtil.DEFAULT_TIME_ZONE;
                // The delay is split for Object.wait(ms, ns); e.g. 2,500,000 ns becomes 2 ms and
                // 500,000 ns.
                if (minDelayNanos > 0L) {
                    long ms = minDelayNanos / 1000000L;
                    long ns = minDelayNanos - 1000000L * ms;
                    if (ms > 0L || minDelayNanos > 0L) {
                        this.wait(ms, (int) ns);
                    }
                }
            } catch (InterruptedException interrupted) {
                // On interrupt, cancelAll runs on every queue, waiting queues left with no future
                // tasks are removed, and the outer loop scans again.
                TimeZone interruptedZone = InternalUtil.DEFAULT_TIME_ZONE;
                for (int position = executingQueues.size() - 1; -1 < position; position--) {
                    ((TaskQueue) executingQueues.get(position)).cancelAll();
                }

                for (int position = waitingQueues.size() - 1; -1 < position; position--) {
                    TaskQueue waitingQueue = (TaskQueue) waitingQueues.get(position);
                    waitingQueue.cancelAll();
                    if (waitingQueue.futureTasks.isEmpty()) {
                        waitingQueues.remove(position);
                    }
                }
            } finally {
                // Cleared on every exit from the wait, interrupt included, so a later caller can
                // become the waiter.
                this.waiting = false;
            }
        }
    }

    public final void updateQueue(TaskQueue queue) {
        queue.getClass();
        TimeZone defaultZone = InternalUtil.DEFAULT_TIME_ZONE;

        // An idle queue is added to or removed from waitingQueues, depending on whether it has
        // future tasks; a running queue is left for finishTask to re-file.
        if (queue.activeTask == null) {
            boolean empty = queue.futureTasks.isEmpty();
            ArrayList waitingQueues = this.waitingQueues;
            if (!empty) {
                byte[] emptyBytes = ByteArrays.EMPTY;
                if (!waitingQueues.contains(queue)) {
                    waitingQueues.add(queue);
                }
            } else {
                waitingQueues.remove(queue);
            }
        }

        // A sleeping runner is woken so it rescans with the new deadlines; without one, a thread
        // is requested instead.
        if (this.waiting) {
            this.notify();
        } else {
            this.ensureThread();
        }

    }

    public final TaskQueue newQueue() {
        int queueId;
        synchronized (this) {
            // Only the id counter is locked here; building the queue happens outside the lock.
            queueId = this.nextQueueId++;
        }
        return new TaskQueue(this, TextConcat.join(queueId, "Q"));
    }

    public final void ensureThread() {
        TimeZone defaultZone = InternalUtil.DEFAULT_TIME_ZONE;
        int activeThreads = this.activeThreads;
        // A runner starts only while activeThreads is not above maxThreads; e.g. with both at 0,
        // the first call starts one runner and a second call returns early.
        if (activeThreads > this.maxThreads) {
            return;
        }
        activeThreads++;
        this.activeThreads = activeThreads;
        ((ThreadPoolExecutor) this.backend.executor).execute(this.runTask);
    }
}
