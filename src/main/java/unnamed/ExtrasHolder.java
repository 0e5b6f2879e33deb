/*
 * Holds optional CreationExtras, recording once at construction whether any were given; extras
 * itself stays reassignable.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasHolder {
    public final boolean hasExtras;
    public CreationExtras extras;

    public ExtrasHolder(CreationExtras creationExtras) {
        this.hasExtras = creationExtras != null;
        this.extras = creationExtras;
    }
}
