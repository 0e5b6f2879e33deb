/*
 * One Function1 class stands in for several unrelated single-argument lambdas, chosen by kind at
 * construction: kind 7 builds an entry's position label, kinds 9 and 10 (the frame callbacks of
 * RequestFocusAndShowKeyboard) return Unit. The kinds that forwarded to shrunk library members are
 * in src/left (ComposeFunctionAdapterLeft).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ComposeFunctionAdapter implements Function1 {
    /** Fixed at construction; a kind without an arm here throws IllegalStateException. */
    public final byte kind;

    public ComposeFunctionAdapter(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 7:
                LazyEntry entry = (LazyEntry) obj;
                // Builds a label such as "position 3: '" from the entry's index, then passes it,
                // the string from calling the entry's factory and a closing quote to
                // appendStringAndChar; the factory runs again on every call.
                return ComposeNodeSetter.appendStringAndChar(new StringBuilder("position ").append(entry.index).append(": '"), (String) entry.factory.invoke(), '\'');
            case 9:
            case 10:
                // Kinds 9 and 10 ignore the argument and return the Unit instance.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
