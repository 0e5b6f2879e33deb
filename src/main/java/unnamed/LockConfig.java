/*
 * An immutable settings pair, an enabled flag and a mode string, with value-based equality. Its
 * toString labels it CodeLockSettings.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LockConfig {

	/**** Instance Fields ****/
	public final boolean enabled;
	public final String mode;

	/**** Constructors ****/

	public LockConfig(boolean enabled, String mode) {
		this.enabled = enabled;
		this.mode = mode;
	}

	/**** Functions ****/

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof LockConfig) {
				LockConfig that = (LockConfig) obj;
				if (this.enabled != that.enabled) {
					return false;
				} else {
					// Once the flags match, the mode strings are compared through
					// EqualityUtils.areEqual.
					return Intrinsics.areEqual(this.mode, that.mode);
				}
			} else {
				return false;
			}
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// The flag maps to 1231 or 1237; with enabled true this adds 1231 * 31 = 38161 to mode's
		// hash.
		int it = this.enabled ? 1231 : 1237;
		return this.mode.hashCode() + (it * 31);
	}

	@Override
	public final String toString() {
		return "CodeLockSettings(enabled=" + this.enabled + ", mode=" + this.mode + ')';
	}
}
