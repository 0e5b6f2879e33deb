/*
 * Joins CoroutineScopeHolder and SendChannel into one type without adding members.
 */
package unnamed;

public interface ScopedContent extends CoroutineScopeHolder, SendChannel {}
