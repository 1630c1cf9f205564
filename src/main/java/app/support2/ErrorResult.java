/*
 * A Result that carries an error message and compares by that message alone, with hashCode and
 * toString built from it too.
 */
package app.support2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends Result {
    public final String message;

    public ErrorResult(String str) {
        super(0);
        // A null message throws at construction, so message is never null and hashCode can call it
        // directly.
        Intrinsics.checkNotNullParameter(str, "msg");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        if (!Intrinsics.areEqual(this.message, errorResult.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(msg=" + this.message + ")";
    }
}
