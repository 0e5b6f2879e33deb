/*
 * One shared instance. dispatch and dispatchYield ignore the context and hand the block to
 * zf1.b.a.c; they differ only in the third argument.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.LimitedDispatcherKt;
import kotlinx.coroutines.scheduling.TasksKt;
import kotlinx.coroutines.internal.NamedDispatcher;
import kotlinx.coroutines.scheduling.DefaultScheduler;

/** Dispatcher for blocking IO work, reported as Dispatchers.IO. */
public final class IoDispatcher2 extends CoroutineDispatcher {
    public static final IoDispatcher2 INSTANCE = new IoDispatcher2();

    public final CoroutineDispatcher limitedParallelism(/* 创建限制并行度调度器 - IO专用，适用于文件等阻塞任务 */int parallelism, String name) {
        LimitedDispatcherKt.checkParallelism(parallelism);
        // At or above TasksKt.MAX_POOL_SIZE no cap is needed, so this dispatcher is returned, wrapped in NamedDispatcher only
        // when a name is given.
        return parallelism >= TasksKt.MAX_POOL_SIZE ? (name != null ? new NamedDispatcher(this, name) : this) : super.limitedParallelism(parallelism, name);
    }

    public final void dispatch(/* 分发任务 - IO常规任务 */CoroutineContext context, Runnable block) {
        DefaultScheduler.INSTANCE.dispatchWithContext$kotlinx_coroutines_core(block, true, false);
    }

    public final void dispatchYield(/* 分发让渡任务 - IO专用，适用于文件读写等任务 */CoroutineContext context, Runnable block) {
        DefaultScheduler.INSTANCE.dispatchWithContext$kotlinx_coroutines_core(block, true, true);
    }

    public final String toString() {
        return "Dispatchers.IO";
    }
}
