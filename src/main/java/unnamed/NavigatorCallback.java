/*
 * Zero-argument navigation callback that the navigation entries (ScreenRouter kinds 0 to 14,
 * ScreenEntryLambda kinds 15 and 16) hand to their routes, bound to the shared
 * BackStackController. The kind byte picks the body: going back, or pushing a fixed destination.
 * Every branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.navigation3.runtime.NavBackStack;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NavigatorCallback implements Function0 {
    /**
     * Read on every invoke to pick the branch. Values 0 to 15 have their own case; any other value
     * takes the login-success branch.
     */
    public final byte kind;
    public final BackStackController target;

    public NavigatorCallback(BackStackController target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        BackStackController target = this.target;
        switch (this.kind) {
            case 0:
                // Bill detail: the bill was deleted, so its page closes.
                target.onBackPressed();
                return unitValue;
            case 1:
                // Bill export: the export records page.
                target.navigateTo(BillExportRecords.INSTANCE);
                return unitValue;
            case 2:
                // Bill export: exporting needs a signed-in user.
                target.navigateTo(Login.INSTANCE);
                return unitValue;
            case 3:
                // Bill parse: the parsed bills go on to the import page.
                target.navigateTo(BillParseProcess.INSTANCE);
                return unitValue;
            case 4:
                // Bill report: the report is a member feature.
                target.navigateTo(Membership.INSTANCE);
                return unitValue;
            case 5:
                // Book add.
                target.navigateTo(Membership.INSTANCE);
                return unitValue;
            case 6:
                // Book category detail.
                target.navigateTo(Membership.INSTANCE);
                return unitValue;
            case 7:
                // Book manager: a new book (no book id).
                target.navigateTo(new ItemCallback((String) null));
                return unitValue;
            case 8:
                // Category add.
                target.navigateTo(Membership.INSTANCE);
                return unitValue;
            case 9:
                // Code lock verify: the current code was verified for its only purpose, EDIT, so
                // the page gives way to the code editor.
                target.onBackPressed();
                target.navigateTo(CodeLockEdit.INSTANCE);
                return unitValue;
            case 10:
                // Code lock: the lock is a member feature.
                target.navigateTo(Membership.INSTANCE);
                return unitValue;
            case 11:
                // Code lock: set a new code.
                target.navigateTo(CodeLockEdit.INSTANCE);
                return unitValue;
            case 12:
                // Code lock: verify the current code first (purpose EDIT).
                target.navigateTo(new CodeLockVerify());
                return unitValue;
            case 13:
                // Fund account add.
                target.navigateTo(Membership.INSTANCE);
                return unitValue;
            case 14:
                // Fund account detail: 记一笔, the bill form.
                target.navigateTo(new BillAddRoute(null, null, 3));
                return unitValue;
            case 15:
                // Savings plan add.
                target.navigateTo(Membership.INSTANCE);
                return unitValue;
            default: {
                // Login succeeded: the index becomes the only entry, the way a logout makes Login
                // the only entry (both are roots in the controller's filters).
                IndexRoute index = IndexRoute.INSTANCE;
                if (target.filters.contains(index)) {
                    NavBackStack backStack = target.backStackState.backStack;
                    backStack.clear();
                    backStack.add(index);
                }
                return unitValue;
            }
        }
    }
}
