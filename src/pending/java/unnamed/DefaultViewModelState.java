/*
 * Empty final subclass of s51 that adds no fields or behavior of its own.
 */
package unnamed;

public final class DefaultViewModelState extends s51 {
}
