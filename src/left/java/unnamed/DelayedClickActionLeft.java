/*
 * The arm of DelayedClickAction for kind 4, moved out of the build: only TaskScheduler, a copy of the HTTP
 * client library's task runner whose internals (TaskQueue, InternalUtil) no file or library holds, builds it.
 * Kind 4 (TaskScheduler, the HTTP client's task runner): the runner thread's loop, which takes the next ready
 * task, runs it under its own thread name and hands it back with the delay it asked for, until no task is ready.
 * This file does not compile and stays out of the build.
 */
package unnamed;

public final class DelayedClickActionLeft {
            case 4:
                runTasks((TaskScheduler) this.target);
                return;

    private static void runTasks(TaskScheduler scheduler) {
        while (true) {
            NamedCounter task;
            synchronized (scheduler) {
                task = scheduler.nextTask();
            }
            if (task == null) {
                return;
            }
            Thread thread = Thread.currentThread();
            String oldName = thread.getName();
            long delay = -1L;
            boolean completedNormally = false;
            try {
                thread.setName(task.name);
                delay = task.computeValue();
                completedNormally = true;
            } finally {
                synchronized (scheduler) {
                    scheduler.finishTask(task, delay, completedNormally);
                }
                thread.setName(oldName);
            }
        }
    }
}
