/*
 * Immutable pair of a new email address and a verification code; construction rejects null for
 * either one. Equality compares both fields, hashCode combines them, and toString prints both
 * values in full.
 */
package app.countdown;


import kotlin.jvm.internal.Intrinsics;
import util.HashUtil;

public final class ChangeEmailJson {
    public final String newEmail;
    public final String verificationCode;

    public ChangeEmailJson(String newEmail, String verificationCode) {
        Intrinsics.checkNotNullParameter(newEmail, "newEmail");
        Intrinsics.checkNotNullParameter(verificationCode, "verificationCode");
        this.newEmail = newEmail;
        this.verificationCode = verificationCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeEmailJson)) {
            return false;
        }
        ChangeEmailJson changeEmailJson = (ChangeEmailJson) obj;
        if (!Intrinsics.areEqual(this.newEmail, changeEmailJson.newEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationCode, changeEmailJson.verificationCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Field hashes combine as 31 × newEmail hash + verificationCode hash, in the same order
        // that equals checks them. For example, hashes 2 and 5 give 67, and int overflow simply
        // wraps.
        return this.verificationCode.hashCode() + (this.newEmail.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtil.concat("ChangeEmailJson(newEmail=", this.newEmail, ", verificationCode=", this.verificationCode, ")");
    }
}
