/*
 * Companion of DayDuration (a copy of kotlinx-datetime's DateTimeUnit.DayBased.Companion); it
 * holds no state.
 */
package unnamed;

public final class DayDurationCompanion {
}
