/*
 * Declares four write operations: a single char, raw text, a string value and a long.
 */
package unnamed;

public interface JsonSink {
    void writeChar(char c);

    void writeRaw(String content);

    void writeString(String value);

    void writeLong(long value);
}
