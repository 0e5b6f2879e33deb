/*
 * Deferred factory that captures a context and a file name. On invoke it passes both to one of
 * four library helpers chosen by kind and returns whatever that helper produces. Kinds 0, 1 and 2
 * each have a fixed target, and any other value goes to SharedPreferencesMigration.a.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.migrations.SharedPreferencesMigration;
import androidx.glance.state.PreferencesGlanceStateDefinition;

import kotlin.jvm.functions.Function0;

public final class StoreFactoryThunk implements Function0 {
    /**
     * Fixed at construction; every value above 2 behaves like the migration case.
     */
    public final byte kind;
    public final Context context;
    public final String fileName;

    public StoreFactoryThunk(Context context, String fileName, byte kind) {
        this.kind = kind;
        this.context = context;
        this.fileName = fileName;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        String fileName = this.fileName;
        Context context = this.context;
        switch (kind) {
            case 0:
                return DataStoreFactory.a(context, fileName);
            case 1:
                return PreferencesGlanceStateDefinition.b(context, fileName);
            case 2:
                return PreferencesGlanceStateDefinition.a(context, fileName);
            default:
                return SharedPreferencesMigration.a(context, fileName);
        }
    }
}
