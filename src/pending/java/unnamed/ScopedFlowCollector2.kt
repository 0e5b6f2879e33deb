/*
 * A Flow whose collect branches on kind. Kind 0 runs block on a ContextHolder built from the
 * downstream collector and the current context, releases the holder, then collects upstream
 * straight into the collector. The other kinds collect upstream through a wrapper around the
 * downstream collector instead. Only the second constructor can set a kind other than 0.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 执行器, 按 kind 选择收集方式:
 * 0 在当前 Flow 的上下文中先执行 block 再收集数据
 * 1 用完成标记包装下游后收集
 * 2 收集到被自身收集器中断为止
 * 其余 包装下游后收集
 */
class ScopedFlowCollector2 : Flow<Any?> {

    val block: suspend ContextHolder.() -> Unit
    val upstream: Flow<Any?>
    val kind: Byte

    /**
     * 先执行 action ,再收集数据
     */
    constructor(block: suspend ContextHolder.() -> Unit, upstream: Flow<Any?>) {
        kind = 0
        this.block = block
        this.upstream = upstream
    }

    constructor(upstream: Flow<Any?>, block: suspend ContextHolder.() -> Unit, innerType: Byte) {
        kind = innerType
        this.upstream = upstream
        this.block = block
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0.toByte() -> {
                val holder = ContextHolder(collector, currentCoroutineContext())
                try {
                    holder.block()
                } finally {
                    // The release sits in finally, so it runs even if block throws; in that case
                    // upstream is never collected.
                    holder.releaseIntercepted()
                }
                upstream.collect(collector)
            }

            1.toByte() -> {
                upstream.collect(
                    GuardedFlowCollector(Ref.BooleanRef(), collector, block, 2)
                )
            }

            2.toByte() -> {
                val scoped = ScopedCollector(block, collector)
                try {
                    upstream.collect(scoped)
                } catch (e: AbortFlowException) {
                    // 只吞掉由本收集器发出的中断
                    if (e.owner !== scoped) {
                        // Aborts raised by other collectors pass on, so the operators that raised
                        // them can stop their own collection.
                        throw e
                    }
                    // After swallowing its own abort, this rethrows if the coroutine was cancelled
                    // in the meantime, so cancellation is never hidden.
                    currentCoroutineContext().ensureActive()
                }
            }

            else -> {
                upstream.collect(ScopedCollector(collector, block))
            }
        }
    }
}
