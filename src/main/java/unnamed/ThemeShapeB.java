/*
 * Groups the periodic-bill form edits ChangeStartTime and ChangeCycleType (cycle type with its
 * value).
 */
package unnamed;

public interface ThemeShapeB {
}
