/*
 * Login effect with no fields. Every instance equals every other, hashCode is a constant, and
 * toString prints a fixed, literal message.
 */
package account;

public final class ShowToast2 implements LoginEffect {

    public ShowToast2() {
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ShowToast2);
    }

    public int hashCode() {
        int hash = 675396708;
        return hash;
    }

    public String toString() {
        return "ShowToast(message=\u53d1\u9001\u5931\u8d25)";
    }
}
