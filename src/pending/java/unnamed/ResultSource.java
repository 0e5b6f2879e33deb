/*
 * Gives access to a SourceValue through a single getter.
 */
package unnamed;

public interface ResultSource {
   SourceValue getSource();
}
