/*
 * Matcher that never matches any target and whose string form is the text it was created with.
 */
package unnamed;

public final class LabelPredicate implements ItemMatcher {
    public final String text;

    public LabelPredicate(String text) {
        this.text = text;
    }

    @Override
    public final boolean matches(MatchTarget target) {
        return false;
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
