/*
 * Token holding one separator character, with its position passed to TokenBase.
 */
package unnamed;

public final class CharacterToken extends TokenBase {
    public final char separator;

    public CharacterToken(char separator, int position) {
        super(position);
        this.separator = separator;
    }
}
