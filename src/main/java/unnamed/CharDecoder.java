/*
 * Declares one method, read, taking a char buffer, an offset and a count.
 */
package unnamed;

public interface CharDecoder {
    int read(char[] buffer, int offset, int count);
}
