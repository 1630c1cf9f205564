/*
 * Event sent with a Context, an account and a password, all of which must be non-null at
 * construction. Two events are equal when all three fields are equal, and hashCode and toString
 * are built from the same three fields.
 */
package events;

import android.content.Context;

import app.lambda.CommonUtils;

import hashing.HashUtil;

import kotlin.jvm.internal.Intrinsics;

public final class WebLoginSuccess extends Event {
    public final Context context;
    public final String account;
    public final String password;

    public WebLoginSuccess(Context context, String account, String password) {
        super(0);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(password, "password");
        this.context = context;
        this.account = account;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof WebLoginSuccess)) {
                return false;
            } else {
                var that = (WebLoginSuccess) other;
                // Fields are compared in the order context, account, password, stopping at the
                // first mismatch.
                if (!Intrinsics.areEqual(this.context, that.context)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.account, that.account)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.password, that.password)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // The context hash times 31 is combined with the account through HashUtil.mixHash, and the
        // password hash is added last.
        int hash = this.context.hashCode() * 31;
        int mixed = HashUtil.mixHash(this.account, hash, 31);
        return this.password.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WebLoginSuccess(context=");
        builder.append(this.context);
        builder.append(", account=");
        builder.append(this.account);
        builder.append(", password=");
        // Produces WebLoginSuccess(context=..., account=..., password=...), with the closing
        // parenthesis appended by appendStrings.
        return CommonUtils.appendStrings(builder, this.password, ")");
    }
}
