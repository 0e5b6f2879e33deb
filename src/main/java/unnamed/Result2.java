/*
 * Wraps one value that is either a plain success value or a Failure2 instance. Equality, hashing
 * and text all come from that wrapped value. exceptionOrNull works on the raw value, not on a
 * Result2, and pulls the Throwable out of a Failure2.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds either a successful value or a failure ({@link Failure2}) carrying a {@link Throwable}.
 */
public final class Result2 implements Serializable {

    /**
     * May be any object, including null; only a Failure2 instance counts as failure.
     */
    public final Object value;

    /**
     * Nothing is wrapped here, so a failure must be passed in already as a Failure2. For example,
     * new Result2(5) prints as Success(5), and exceptionOrNull(5) returns null.
     */
    public Result2(Object value) {
        this.value = value;
    }

    /**
     * 获取失败结果中的异常信息。
     * 如果传入的对象不是Failure2的实例，函数将返回null。
     *
     * @param value 需要判断和获取异常信息的对象。
     * @return 如果对象是Failure2的实例，则返回其异常信息；否则返回null。
     */
    public static final Throwable exceptionOrNull(Object value) {
        // 使用instanceof进行类型检查
        if (value instanceof Failure2) {
            // 如果是Failure2的实例，返回其异常信息
            return ((Failure2) value).exception;
        } else {
            // 如果不是Failure2的实例，返回null
            return null;
        }
    }

    /**
     * 重写Object类的equals方法，用于判断当前对象与另一个对象是否相等
     * @param other 待比较的另一个对象
     * @return boolean - 返回是否相等的结果，相等则为true，否则为false
     */
    public final boolean equals(Object other) {
        // 判断other是否是Result2类型，如果不是，直接返回false
        if (other instanceof Result2) {
            // 类型转换，将other转换为Result2类型
            Object value = ((Result2) other).value;
            // 判断当前对象的值与other的值是否相等，相等则返回true，否则返回false
            return Intrinsics.areEqual(this.value, value);
        } else {
            // other不是Result2类型，直接返回false
            return false;
        }
    }

    // 重写hashCode方法，返回值的哈希码。如果值为null，返回0，否则返回值的哈希码。
    public final int hashCode() {
        Object value = this.value;
        // Two Result2 objects whose values are both null hash to 0.
        return value == null ? 0 : value.hashCode();
    }

    /**
     * 重写toString方法，根据value的值返回不同的字符串表示
     * @return String 如果value是Failure2的实例，则调用其toString方法；否则，返回"Success(value)"的字符串表示
     */
    public final String toString() {
        // 判断value是否是Failure2的实例
        Object value = this.value;
        // 如果是，调用其toString方法
        if (value instanceof Failure2) {
            // Failures print exactly as their Failure2 prints, with no Success wrapper.
            return ((Failure2) value).toString();
        } else {
            // 如果不是，返回"Success(value)"的字符串表示
            return "Success(" + value + ")";
        }
    }
}
