/*
 * Holds an expected string as a Labeled item. Its label always reads "expected '<text>'", and only
 * kind 3 changes toString, to "<text>".
 */
package unnamed;

import java.util.HashMap;

public final class ExpectedToken implements Labeled {
    public String expected;
    public final byte kind;

    /**
     * Leaves expected unset, so it must be assigned before the label is read.
     */
    public ExpectedToken() {
        this.kind = (byte) 2;
    }

    public ExpectedToken(String str, byte b) {
        this.kind = b;
        this.expected = str;
    }

    public ExpectedToken(String str, HashMap hashMap) {
        this.kind = (byte) 0;
        this.expected = str;
    }

    @Override // unnamed.Labeled
    public String getLabel() {
        StringBuilder sb = new StringBuilder("expected '");
        return ComposeNodeHelper.appendStringAndChar(sb, this.expected, '\'');
    }

    @Override
    public String toString() {
        // Every kind except 3 falls back to the inherited toString.
        if (this.kind != 3) {
            return super.toString();
        }
        StringBuilder sb = new StringBuilder("<");
        return ComposeNodeHelper.appendStringAndChar(sb, this.expected, '>');
    }
}
