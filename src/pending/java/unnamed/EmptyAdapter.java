/*
 * Adds nothing to BaseWrapper; it only gives it a final, concrete type.
 */
package unnamed;

public final class EmptyAdapter extends BaseWrapper {}
