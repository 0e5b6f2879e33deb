/*
 * Gives access to a TextShape through a single getter.
 */
package unnamed;

public interface ResultSource {
   TextShape getSource();
}
