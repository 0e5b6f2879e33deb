/*
 * A Runnable posted or executed for later, kind choosing the job. Kind 4 (TaskScheduler, the HTTP
 * client's task runner): the runner thread's loop, which takes the next ready task, runs it under
 * its own thread name and hands it back with the delay it asked for, until no task is ready. Kind 5
 * (a Dialog): dismisses the dialog, after its load-error toast. Kind 2 (the download-delete
 * dialog's listener): the task was paused and set to Wi-Fi only before the page closed, so nothing
 * is left to do. Any other kind runs its target when that is a Runnable (a scheduled worker's job).
 */
package unnamed;

import android.app.Dialog;

public final class DelayedClickAction implements Runnable {
    public final byte kind;
    public final Object target;

    public DelayedClickAction(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 2:
                return;
            case 4:
                runTasks((TaskScheduler) this.target);
                return;
            case 5:
                ((Dialog) this.target).dismiss();
                return;
            default:
                if (this.target instanceof Runnable) {
                    ((Runnable) this.target).run();
                }
                return;
        }
    }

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
