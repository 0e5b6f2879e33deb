/*
 * Holds a text fragment as an Entity. It never reports a source shape (getSource returns null) and
 * prints as TextChild: 'text'.
 */
package unnamed;

public final class TextChild extends Entity implements ResultSource {
    public String text;

    @Override
    public final TextShape getSource() {
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextChild: '");
        return StringHelper.appendTwoStrings(sb, this.text, "'");
    }
}
