/*
 * A value holder for the three password strings of a change-password request, with equals,
 * hashCode and toString over all three. toString labels them old_password, new_password and
 * confirm_password rather than with the field names.
 */
package app.security;

import kotlin.jvm.internal.Intrinsics;
import app.lambda.z_2;


public final class ChangePasswordJson {
   public final String oldPassword;
   public final String newPassword;
   public final String confirmPassword;

   public ChangePasswordJson(String oldPassword, String newPassword, String confirmPassword) {
      this.oldPassword = oldPassword;
      this.newPassword = newPassword;
      this.confirmPassword = confirmPassword;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof ChangePasswordJson)) {
         return false;
      }
      ChangePasswordJson json = (ChangePasswordJson)other;
      // areEqual lets two null fields compare equal.
      if(!Intrinsics.areEqual(this.oldPassword, json.oldPassword)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.newPassword, json.newPassword)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.confirmPassword, json.confirmPassword)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // hashCode calls hashCode on oldPassword and confirmPassword directly, so it needs both
      // non-null. newPassword goes to k2.a_2.h together with the running hash and 31.
      int hash = this.oldPassword.hashCode() * 31;
      int combined = k2.a_2.h(this.newPassword, hash, 31);
      return this.confirmPassword.hashCode() + combined;
   }

   @Override
   public final String toString() {
      return z_2.k(k2.a_2.q("ChangePasswordJson(old_password=", this.oldPassword, ", new_password=", this.newPassword, ", confirm_password="), this.confirmPassword, ")");
   }
}
