/*
 * Suspendable reader that peeks at the lexer's next token and dispatches on its byte value. Values
 * 1 and 0 call readValue with true and false. Value 8 reads an array, value 6 reads an object
 * through a suspending call, and any other value is reported through lexer.fail.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// 反序列化流程：根据下一个 token 的类型调用对应读取方法
class JsonValueReader(val parser: ValueParser, s: Continuation<Any?>?) : SuspendLambdaBase(3, s), Function3<Any?, Any?, Any?, Any?> {
    private var resumed: Boolean = false
    private var scope: ReaderState? = null

    /**
     * Each invocation builds a new reader bound to the given ReaderState and continuation, so no
     * fields are shared between reads.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val readerState = p1 as ReaderState
        val continuation = p3 as Continuation<Any?>
        val reader = JsonValueReader(parser, continuation)
        reader.scope = readerState
        return reader.invokeSuspend(Unit)
    }

    override fun invokeSuspend(g: Any?): Any? {
        val parser = this.parser
        val lexer = parser.lexer as TokenLexer
        val readerState = scope
        val resumed = this.resumed
        var result = g
        if (resumed) {
            if (!resumed) {
                error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val token = lexer.peekNextToken()
            if (token == 1.toByte()) {
                return parser.readValue(true)
            }
            if (token == 0.toByte()) {
                return parser.readValue(false)
            }
            if (token != 6.toByte()) {
                if (token != 8.toByte()) {
                    lexer.fail("Can't begin reading element, unexpected token")
                }
                return parser.readArray()
            }
            // 嵌套结构通过挂起调用递归读取
            scope = null
            this.resumed = true
            result = parser.readObject(readerState, this)
            if (result === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return result as JsonValue
    }
}
