/*
 * One shared instance. dispatch and dispatchYield ignore the context and hand the block to
 * zf1.b.a.c; they differ only in the third argument.
 */
package unnamed;

/** Dispatcher for blocking IO work, reported as Dispatchers.IO. */
public final class IoDispatcher2 extends n81 {
    public static final IoDispatcher2 INSTANCE = new IoDispatcher2();

    public final n81 limitedParallelism(/* 创建限制并行度调度器 - IO专用，适用于文件等阻塞任务 */int parallelism, String name) {
        ir2.n(parallelism);
        // At or above gg4.d no cap is needed, so this dispatcher is returned, wrapped in d03 only
        // when a name is given.
        return parallelism >= gg4.d ? (name != null ? new d03(this, name) : this) : super.limitedParallelism(parallelism, name);
    }

    public final void dispatch(/* 分发任务 - IO常规任务 */l81 context, Runnable block) {
        zf1.b.a.c(block, true, false);
    }

    public final void dispatchYield(/* 分发让渡任务 - IO专用，适用于文件读写等任务 */l81 context, Runnable block) {
        zf1.b.a.c(block, true, true);
    }

    public final String toString() {
        return "Dispatchers.IO";
    }
}
