/*
 * Immutable 128-bit identifier held as two longs. It is ordered as one unsigned 128-bit number,
 * compares by value, and writes itself byte by byte into a 36-character hyphenated text form.
 */
package unnamed;

import java.io.Serializable;
import kotlin.text.StringsKt;

// 定义Uuid类，实现Comparable<Uuid>和Serializable接口
public final class Uuid implements Comparable<Uuid>, Serializable {

    // 静态常量NIL，表示全零的UUID
    public static final Uuid NIL = new Uuid(0L, 0L);

    /**
     * Compared before the low half, so it decides the order whenever the two differ.
     */
    public final long mostSignificantBits;
    public final long leastSignificantBits;

    // 构造函数，用于创建Uuid实例
    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }


    // 实现Comparable接口的compareTo方法，按无符号数比较两个Uuid实例
    @Override
    public int compareTo(Uuid other) {
        if (mostSignificantBits != other.mostSignificantBits) {
            // The comparison is unsigned, so a half with its top bit set sorts after small
            // positive values. For example, 0x8000000000000000L sorts after 1L, though it is
            // negative as a signed long.
            return Long.compareUnsigned(mostSignificantBits, other.mostSignificantBits);
        }
        return Long.compareUnsigned(leastSignificantBits, other.leastSignificantBits);
    }

    // 重写equals方法，用于比较两个Uuid实例是否相等
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Uuid)) {
            return false;
        }
        Uuid other = (Uuid) o;
        return mostSignificantBits == other.mostSignificantBits && leastSignificantBits == other.leastSignificantBits;
    }

    // 重写hashCode方法，用于生成Uuid实例的哈希值
    @Override
    public int hashCode() {
        // XOR folds both halves into one long. Identifiers whose two halves are swapped share a
        // hash, which only adds collisions.
        return Long.hashCode(mostSignificantBits ^ leastSignificantBits);
    }


    // 重写toString方法，按 8-4-4-4-12 分段写出，段间以 '-'（45）分隔
    @Override
    public String toString() {
        // 36 bytes hold groups of 8, 4, 4, 4 and 12 characters plus four separators. That is why
        // the groups start at offsets 0, 9, 14, 19 and 24.
        byte[] buf = new byte[36];
        // The high half's ranges 0–4, 4–6 and 6–8 fill 8, 4 and 4 characters, and the low half's
        // ranges 0–2 and 2–8 fill 4 and 12. Each unit of range therefore yields two characters.
        SdkReporter.encodeBase64Block(buf, 0, 0, 4, mostSignificantBits);
        buf[8] = 45;
        SdkReporter.encodeBase64Block(buf, 9, 4, 6, mostSignificantBits);
        buf[13] = 45;
        SdkReporter.encodeBase64Block(buf, 14, 6, 8, mostSignificantBits);
        buf[18] = 45;
        SdkReporter.encodeBase64Block(buf, 19, 0, 2, leastSignificantBits);
        buf[23] = 45;
        SdkReporter.encodeBase64Block(buf, 24, 2, 8, leastSignificantBits);
        return StringsKt.decodeToString(buf);
    }

}
