/*
 * Immutable value pairing a new email address with the current password; both must be non-null.
 * Equality and hashing use both fields, newEmail first.
 */
package app.countdown;


import kotlin.jvm.internal.Intrinsics;
import util.HashUtil;

public final class GetCaptchaJson {
    public final String currentPassword;
    public final String newEmail;

    /**
     * The arguments come newEmail first even though currentPassword is declared first, so callers
     * must pass them in this order.
     */
    public GetCaptchaJson(String newEmail, String currentPassword) {
        Intrinsics.checkNotNullParameter(newEmail, "newEmail");
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        this.newEmail = newEmail;
        this.currentPassword = currentPassword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCaptchaJson)) {
            return false;
        }
        GetCaptchaJson getCaptchaJson = (GetCaptchaJson) obj;
        if (!Intrinsics.areEqual(this.newEmail, getCaptchaJson.newEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPassword, getCaptchaJson.currentPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × newEmail hash + currentPassword hash. For example, hashes 2 and 5 give 67.
        return this.currentPassword.hashCode() + (this.newEmail.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtil.concat("GetCaptchaJson(newEmail=", this.newEmail, ", currentPassword=", this.currentPassword, ")");
    }
}
