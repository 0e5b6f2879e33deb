/*
 * Wraps one FormSource in a no-argument function: kind 0 calls FormDslKt.e with it, and every
 * other kind calls FormDslKt.d.
 */
package unnamed;

import io.ktor.client.request.forms.FormDslKt;

import kotlin.jvm.functions.Function0;

public final class FormDataLambda2 implements Function0 {
    public final byte kind;
    public final FormSource source;

    public FormDataLambda2(FormSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return FormDslKt.e(source);
            default: return FormDslKt.d(source);
        }
    }
}
