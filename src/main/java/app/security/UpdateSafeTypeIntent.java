/*
 * An intent carrying a candidate new password for AccountSecurityViewModel to score, with
 * equality, hash and text form based on that one string.
 */
package app.security;

import kotlin.jvm.internal.Intrinsics;
import app.lambda.z_2;


public final class UpdateSafeTypeIntent implements AccountSecurityIntent {
   public final String newPassword;

   public UpdateSafeTypeIntent(String newPassword) {
      // Rejects null at construction, so reduce and hashCode can dereference newPassword without a
      // check.
      Intrinsics.checkNotNullParameter(newPassword, "newPassword");
      this.newPassword = newPassword;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof UpdateSafeTypeIntent)) {
         return false;
      }
      UpdateSafeTypeIntent intent = (UpdateSafeTypeIntent)other;
      if(!Intrinsics.areEqual(this.newPassword, intent.newPassword)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.newPassword.hashCode();
   }

   @Override
   public final String toString() {
      return z_2.g("UpdateSafeType(newPassword=", this.newPassword, ")");
   }
}
