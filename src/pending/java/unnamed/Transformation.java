/*
 * Declares a single step that maps one OffsetInput to another.
 */
package unnamed;

public interface Transformation {
    OffsetInput apply(OffsetInput offsetInput);
}
