/*
 * An intent naming which password field's visibility to flip. The view model acts on
 * curPasswordImg, newPasswordImg and confirmPasswordImg and leaves the state unchanged for any
 * other type.
 */
package app.security;

import kotlin.jvm.internal.Intrinsics;
import app.lambda.z_2;


public final class ToggleVisibilityIntent implements AccountSecurityIntent {
   public final String type;

   public ToggleVisibilityIntent(String type) {
      // The constructor does not check for null, but hashCode calls type.hashCode(), so a null
      // type fails there.
      this.type = type;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof ToggleVisibilityIntent)) {
         return false;
      }
      ToggleVisibilityIntent intent = (ToggleVisibilityIntent)other;
      if(!Intrinsics.areEqual(this.type, intent.type)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.type.hashCode();
   }

   @Override
   public final String toString() {
      return z_2.g("ToggleVisibility(type=", this.type, ")");
   }
}
