/*
 * A BindAction with no fields. All instances are equal, share one constant hash and print the same
 * fixed message label.
 */
package account;

public final class ShowToast implements BindAction {
    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof ShowToast;
    }

    @Override
    public final int hashCode() {
        return 675396708;
    }

    @Override
    public final String toString() {
        return "ShowToast(message=\u53d1\u9001\u5931\u8d25)";
    }
}
