/*
 * Share content carrying plain text: two instances are equal when their texts are equal, and
 * toString prints the value as Text(text=...).
 */
package unnamed;

public final class TextContent2 implements ShareContent {
    public final String text;

    public TextContent2(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TextContent2) && this.text.equals(((TextContent2) obj).text);
    }

    @Override
    public final int hashCode() {
        // The text is read directly, so a null text makes hashing throw NullPointerException.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeSetter.concat("Text(text=", this.text, ")");
    }
}
