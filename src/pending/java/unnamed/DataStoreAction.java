/*
 * A zero-argument function over a DataStoreImpl: invoke calls DataStoreImpl.d on the store when
 * variant is 0 and DataStoreImpl.a for any other value, returning that result.
 */
package unnamed;

import androidx.datastore.core.DataStoreImpl;

import kotlin.jvm.functions.Function0;

public final class DataStoreAction implements Function0 {
    public final DataStoreImpl store;
    public final byte variant;

    public DataStoreAction(DataStoreImpl store, byte variant) {
        this.variant = variant;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return DataStoreImpl.d(this.store);
            default:
                return DataStoreImpl.a(this.store);
        }
    }
}
