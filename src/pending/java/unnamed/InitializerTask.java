/*
 * Runnable that calls one of four static initialisation methods with the stored context, chosen by
 * the kind byte given at construction.
 */
package unnamed;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.profileinstaller.ProfileInstallerInitializer;

public final class InitializerTask implements Runnable
{
    public final byte kind;
    public final Context context;

    public InitializerTask(final Context context, final byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        final Context context = this.context;
        // kind 0 calls AppCompatDelegate.a, 1 calls AppCompatDelegate.b and 2 calls
        // ProfileInstallerInitializer.b. Any other value, such as 3 or -1, falls to
        // ProfileInstallerInitializer.a.
        switch (kind) {
            default: {
                ProfileInstallerInitializer.a(context);
                return;
            }
            case 2: {
                ProfileInstallerInitializer.b(context);
                return;
            }
            case 1: {
                AppCompatDelegate.b(context);
                return;
            }
            case 0: {
                AppCompatDelegate.a(context);
                return;
            }
        }
    }
}
