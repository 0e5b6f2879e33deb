/*
 * Action carrying a new content string. Two instances are equal exactly when their strings are
 * equal, and the hash is the string's own hash.
 */
package unnamed;

public final class ChangeContent implements ContentAction {
    public final String content;

    public ChangeContent(String str) {
        this.content = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ChangeContent)) {
                return false;
            }
            // content is dereferenced here and in hashCode, so it must not be null.
            if (!this.content.equals(((ChangeContent) obj).content)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat("ChangeContent(content=", this.content, ")");
    }
}
