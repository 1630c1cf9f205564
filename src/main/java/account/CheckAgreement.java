/*
 * Login-page intent that carries the agreement checkbox's new checked value. Equality and the hash
 * depend only on that flag, so two intents holding the same value are interchangeable.
 */
package account;

public final class CheckAgreement implements LoginPageIntent {
    public final boolean checked;

    public CheckAgreement(boolean checked) {
        this.checked = checked;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckAgreement)) {
            return false;
        }
        CheckAgreement checkAgreement = (CheckAgreement) other;
        return this.checked == checkAgreement.checked;
    }

    public int hashCode() {
        return Boolean.hashCode(this.checked);
    }

    public String toString() {
        return "CheckAgreement(checked=" + this.checked + ")";
    }
}
