/*
 * A no-argument function bound to one ComponentDialog. It calls one of two static ComponentDialog
 * helpers chosen by taskType and returns their result unchanged.
 */
package unnamed;

import androidx.activity.ComponentDialog;

import kotlin.jvm.functions.Function0;

public final class ComponentDialogTask implements Function0 {

    public final byte taskType;

    public final ComponentDialog dialog;

    public ComponentDialogTask(ComponentDialog dialog, byte taskType) {
        this.taskType = taskType;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        byte type = this.taskType;
        ComponentDialog dialog = this.dialog;
        // Only 0 selects helper a; every other value calls c.
        switch (type) {
            case 0:
                return ComponentDialog.a(dialog);
            default:
                return ComponentDialog.c(dialog);
        }
    }
}
