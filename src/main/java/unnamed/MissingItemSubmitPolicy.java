/*
 * An AccountAction that carries two DateLambda values, one for a missing category and one for a
 * missing account. equals compares both by reference, while hashCode calls their hashCode methods,
 * so a null in either field makes hashCode throw.
 */
package unnamed;

public final class MissingItemSubmitPolicy implements AccountAction {
    public final DateLambda onMissingAccount;
    public final DateLambda onMissingCategory;

    /**
     * The parameters come in the order category then account, the reverse of the field
     * declarations. Swapped arguments would still compile, because both have the same type.
     */
    public MissingItemSubmitPolicy(DateLambda onMissingCategory, DateLambda onMissingAccount) {
        this.onMissingCategory = onMissingCategory;
        this.onMissingAccount = onMissingAccount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MissingItemSubmitPolicy)) {
            return false;
        }
        MissingItemSubmitPolicy missingItemSubmitPolicy = (MissingItemSubmitPolicy) other;
        return this.onMissingCategory == missingItemSubmitPolicy.onMissingCategory && this.onMissingAccount == missingItemSubmitPolicy.onMissingAccount;
    }

    @Override
    public final int hashCode() {
        return this.onMissingAccount.hashCode() + (this.onMissingCategory.hashCode() * 31);
    }

    @Override
    public final String toString() {
        DateLambda dateLambda = this.onMissingCategory;
        return "Submit(onMissingCategory=" + dateLambda + ", onMissingAccount=" + this.onMissingAccount + ")";
    }
}
