/*
 * Binds a start index, an end index and an ImeEditCommandScope so that, when invoked with a
 * TextFieldBuffer, one of three ImeEditCommand_androidKt functions runs on that buffer with these
 * values. The id picks the function: 0 calls c, 1 calls b and any other value calls a.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.internal.ImeEditCommandScope;
import androidx.compose.foundation.text.input.internal.ImeEditCommand_androidKt;

import kotlin.jvm.functions.Function1;

public final class ImeEditCommandLambda implements Function1 {
    public final byte id;
    public final int start;
    public final int end;
    public final ImeEditCommandScope scope;

    /**
     * The caller supplies the id here, which is the only way to get ids other than 0. The
     * parameter order here is start, end, scope, which differs from the other constructor.
     */
    public ImeEditCommandLambda(int start, int end, ImeEditCommandScope imeEditCommandScope, byte id) {
        this.id = id;
        this.start = start;
        this.end = end;
        this.scope = imeEditCommandScope;
    }

    public ImeEditCommandLambda(ImeEditCommandScope imeEditCommandScope, int start, int end) {
        this.id = (byte) 0;
        this.scope = imeEditCommandScope;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object buffer) {
        Object result;
        ImeEditCommandScope editScope;
        switch (this.id) {
            case 0:
                int end = this.end;
                TextFieldBuffer textFieldBuffer = (TextFieldBuffer) buffer;
                result = ImeEditCommand_androidKt.c(this.start, end, this.scope, textFieldBuffer);
                break;
            case 1:
                int start1 = this.start;
                int end1 = this.end;
                editScope = this.scope;
                TextFieldBuffer textFieldBuffer1 = (TextFieldBuffer) buffer;
                result = ImeEditCommand_androidKt.b(start1, end1, editScope, textFieldBuffer1);
                break;
            default:
                int start2 = this.start;
                int end2 = this.end;
                editScope = this.scope;
                TextFieldBuffer textFieldBuffer2 = (TextFieldBuffer) buffer;
                result = ImeEditCommand_androidKt.a(start2, end2, editScope, textFieldBuffer2);
                break;
        }
        return result;
    }
}
