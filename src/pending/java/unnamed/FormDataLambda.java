/*
 * Holds a byte array and defers building Ktor form content from it until invoke. Kind 0 calls
 * FormDslKt.a and kind 1 calls MultiPartFormDataContent.a. Each call builds the result again from
 * the same array.
 */
package unnamed;

import io.ktor.client.request.forms.FormDslKt;
import io.ktor.client.request.forms.MultiPartFormDataContent;

import kotlin.jvm.functions.Function0;

public final class FormDataLambda implements Function0 {
    public final byte kind;
    public final byte[] data;

    /**
     * A byte[] argument selects kind 1.
     */
    public FormDataLambda(byte[] bArr) {
        this.kind = (byte) 1;
        this.data = bArr;
    }

    public FormDataLambda(Object obj) {
        this.kind = (byte) 0;
        // An Object argument selects kind 0. If it is not a byte array, the cast throws
        // ClassCastException here, at construction.
        this.data = (byte[]) obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte kind = this.kind;
        byte[] bArr = this.data;
        switch (kind) {
            case 0:
                return FormDslKt.a(bArr);
            default:
                return MultiPartFormDataContent.a(bArr);
        }
    }
}
