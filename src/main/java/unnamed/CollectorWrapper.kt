/*
 * Adapts one FlowCollector to many different jobs, chosen by the kind byte fixed at construction.
 * On each value, emit casts value, state and delegate to the types that kind expects. It then
 * either transforms the value and forwards it to a downstream collector, or writes it into shared
 * UI or repository state. Kinds 1 and 5, and any kind without its own branch, go through
 * applyAndRetry, which branches on kind a second time to decide what state holds. Nothing is
 * type-checked at construction, so a mismatched state or delegate only fails with
 * ClassCastException when the first value arrives.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.Preferences
import java.io.Serializable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.update
import kotlin.jvm.functions.Function0

/**
 * 通用流收集器，通过 kind 字段区分行为：
 *   - kind=0: 从 Preferences 读取开关和模式，向下游发射 CodeLockSettings
 *   - kind=1 / kind=5 / 其他: 处理收到的账本，见 applyAndRetry
 *   - kind=2: 转发给下游，异常记录到 state 后重新抛出
 *   - kind=3: 跳过第一个值，之后的值转发给下游
 *   - kind=4: 文件名变化时清除仓库缓存
 *   - kind=6: 收到 false 时清空两个状态
 *   - kind=7: 登录成功时显示 Toast 并执行回调
 *   - kind=8: 发射偏好键对应的值（可空）
 *   - kind=9: 发射偏好键对应的值，没有时用默认值
 *   - kind=10: 第一次收到正数时发射 SharingCommand.START
 */
class CollectorWrapper : FlowCollector<Any?> {
    /** 区分不同行为的标记 */
    val kind: Byte

    /** 下游收集器或外部对象，根据 kind 不同类型不同 */
    val delegate: Any?
    /** 业务状态，根据 kind 不同类型不同 */
    val state: Any?

    /**
     * @param state 状态对象
     * @param delegate 下游收集器
     * @param kind 行为标记
     */
    constructor(state: Serializable, delegate: FlowCollector<*>, kind: Byte) {
        this.kind = kind
        this.state = state
        this.delegate = delegate
    }

    /**
     * 通用构造：第一个参数存为 delegate，第二个参数存为 state
     */
    constructor(state: Any?, delegate: Any?, kind: Byte) {
        // Arguments are stored crosswise here, the first into delegate and the second into state,
        // while the Serializable/FlowCollector overload keeps them in place; Kotlin picks that
        // more specific overload whenever the arguments statically match it, so the order callers
        // must use depends on which constructor is chosen.
        this.kind = kind
        this.delegate = state
        this.state = delegate
    }

    // ========== 核心 emit 实现（根据 kind 分发） ==========
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            /**
             * kind == 0: 读取偏好，组装 CodeLockSettings 发给下游
             */
            0 -> {
                // Each key falls back on its own, so a Preferences holding neither key yields
                // CodeLockSettings(false, defaultMode).
                val status = state as AppPreferences
                val pref = value as Preferences
                // 开关，缺省为 false
                val enable = pref[status.codeLockEnabledKey as Preferences.Key<Boolean>] ?: false
                // 模式，缺省用配置里的默认值
                val unlockType = pref[status.codeLockModeKey as Preferences.Key<String>] ?: status.defaultCodeLockMode
                val report = CodeLockSettings(enable, unlockType)
                // 下游处理
                (delegate as FlowCollector<Any?>).emit(report)
            }

            1 -> applyAndRetry((value as Book?))

            /**
             * kind == 2: 对 delegate 包了一层 try/catch，把异常存到 state
             */
            2 -> {
                try {
                    val transformerCollector = delegate as FlowCollector<Any?>
                    transformerCollector.emit(value)
                } catch (e: Throwable) {
                    val fabMenuState = state as Ref.ObjectRef<Any?>
                    fabMenuState.element = e
                    // Rethrowing after recording keeps the failure in the flow, so collection
                    // still ends with the error while the ObjectRef holds it for display.
                    throw e
                }
            }

            /**
             * kind == 3: 第一个值只计数，之后的值才转发
             */
            3 -> {
                val retryState = this.state as Ref.IntRef
                // With count starting at 0, the first value only raises it to 1 and is dropped,
                // and every later value passes through; the count lives in the IntRef, so
                // wrappers sharing one state skip only one value between them.
                if (retryState.element >= 1) {
                    (delegate as FlowCollector<Any?>).emit(value)
                } else {
                    retryState.element += 1
                }
            }

            /**
             * kind == 4: 记录新的文件名；旧文件名不为空且与新的不同时，清除仓库缓存
             */
            4 -> {
                val book = value as String?
                val holder = (this.delegate as Ref.ObjectRef<String?>)
                val old = holder.element             // 上次记录的文件名
                holder.element = book                    // 无论是否相同都记录
                // Clears only when a previous name existed and differs: null to "a" keeps the
                // cache, "a" to "b" and "a" to null clear it, and null to null does nothing; old
                // was read before the holder was overwritten, so the comparison still sees the
                // previous name.
                if ((old != null || book == null) && old != book) {
                    val repo = (this.state as AccountRepository)
                    // Cache, item list and current selection are reset together so nothing from
                    // the previous file stays visible.
                    repo.cachedAccounts = null
                    repo._accounts.value = emptyList()
                    repo._pendingName.value = null
                }
            }

            5 -> applyAndRetry(value as Book?)

            /**
             * kind == 6: 收到 false 时把两个状态都清空
             */
            6 -> {
                // A true value leaves both states untouched.
                if (!(value as Boolean)) {
                    val holder = state as MutableState<Any?>
                    holder.value = null
                    val item = delegate as NamedContent
                    item.content.value = null
                }
            }

            /**
             * kind = 7: 登录成功时显示消息并执行回调
             */
            7 -> {
                // Every result other than LoginResult.success goes to LoginHandler.onFailure; the
                // callback in state runs only after the success Toast has been shown.
                if ((value as LoginResult) == LoginResult.success) {  // 登录成功
                    Toast.makeText(
                        delegate as Context,
                        "登录成功！欢迎使用${AppBuildInfo.appName}",
                        Toast.LENGTH_SHORT
                    ).show()
                    // 登录成功后执行回调
                    (state as Function0<Unit>).invoke()
                } else {
                    LoginHandler.onFailure()
                }
            }

            /**
             * kind == 8: 发射偏好键对应的值，可能为空
             */
            8 -> {
                val pref = value as Preferences
                // Emits null downstream when the key is absent, unlike kind 9, which substitutes
                // the store's default.
                val key = (state as PreferenceStore2).key
                (delegate as FlowCollector<Any?>).emit(pref[key])
            }

            /**
             * kind == 9: 发射偏好键对应的值，没有时用默认值
             */
            9 -> {
                val store = state as PreferenceStore<Any?>
                val value2 = value as Preferences
                val stored = value2[store.key]
                val result = if (stored == null) {
                    store.defaultValue
                } else {
                    stored
                }
                val collector = delegate as FlowCollector<Any?>
                collector.emit(result)
            }

            /**
             * kind == 10: 第一次收到正数时发射 SharingCommand.START
             */
            10 -> {
                // toInt truncates, so 0.9 becomes 0 and is ignored like zero and negatives; for
                // example 3 sets emitted and sends START, and a later 5 sends nothing.
                val limit = (value as Number).toInt()
                if (limit > 0) {
                    val holder = state as Ref.BooleanRef
                    // The flag lives in the BooleanRef, so START is sent at most once per
                    // flag, even across several wrappers sharing it.
                    if (!holder.element) {
                        holder.element = true
                        (delegate as FlowCollector<SharingCommand>).emit(SharingCommand.START)
                    }
                }
            }

            else -> applyAndRetry(value as Book?)
        }
    }

    // ========== 辅助方法 ==========

    /**
     * 收到账本时写入界面状态并刷新；收到空值时重新加载账本列表
     */
    suspend fun applyAndRetry(book: Book?) {
        when (kind.toInt()) {
            1 -> {
                val searchViewModel = state as SearchViewModel
                val stateFlow = searchViewModel.mutableUiState as MutableStateFlow<BillUiState>

                // A non-null book is stored as selectedBook in uiState before refresh is called.
                if (book != null) {
                    stateFlow.update {
                        BillUiState.copy(
                            it, null, null, 0, 0L, null, false, null, book, null, 383
                        )
                    }
                    searchViewModel.retry()
                } else {
                    // runCatching turns any exception from load into null, so a failed reload
                    // only sets the paging message instead of ending the collection.
                    val books = runCatching { searchViewModel.taskRunner.load(false) }.getOrNull()
                    if (books == null) {
                        // 加载失败，说明账本不可用
                        stateFlow.update {
                            BillUiState.copy(
                                it, BillFilterParams.copy(it.paging, emptyList(), false, false, false, "账本不可用，请重新选择账本！", null, 47), null, 0, 0L, null, false, null, null, null, 510
                            )
                        }
                    }
                }
            }

            // Kind 5 (built only by DataSyncLambda, which nothing builds) is in CollectorWrapperLeft.kt.
            else -> {
                // Any kind other than 1 and 5 lands here, so for those kinds state must be a
                // CategoryViewModel.
                val viewModel = state as CategoryViewModel
                if (book != null) {
                    viewModel.uiState.update { StatisticsUiState.copy(it, false, 0L, null, false, 0, null, null, book, null, 767) }
                    viewModel.reload()
                } else {
                    runCatching { viewModel.bookRepository.load(false) }
                }
            }
        }
    }
}
