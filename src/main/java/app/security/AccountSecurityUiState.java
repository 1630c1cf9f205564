/*
 * Immutable UI state for a password-change screen: a strength score, three visibility flags for
 * the password fields and three rule flags. copy builds a new instance, taking each field either
 * from the passed value or from the old state according to a bit mask. equals, hashCode and
 * toString cover all seven fields.
 */
package app.security;

public final class AccountSecurityUiState {
   /**
    * Holds the strength score written by AccountSecurityViewModel, 0 to 3 in the shown code; any
    * int is accepted here.
    */
   public final int safeType;
   public final boolean curPasswordVisible;
   public final boolean newPasswordVisible;
   public final boolean confirmPasswordVisible;
   /**
    * These three rule flags record the checks AccountSecurityViewModel runs on the new password.
    */
   public final boolean hasUpperAndLower;
   public final boolean isLengthValid;
   public final boolean hasNumberAndSpecial;

   public AccountSecurityUiState() {
      this(0);
   }

   /**
    * Bit values follow the parameter order: 1 is safeType, 2, 4 and 8 are the visibility flags,
    * and 0x10, 0x20 and 0x40 are the rule flags. For example, mask 14 (2+4+8) keeps the three
    * visibility flags and takes the other four fields from the arguments. Mask 0 takes everything
    * from the arguments, and 0x7F returns an equal copy.
    */
   public static AccountSecurityUiState copy(AccountSecurityUiState state, int safeType, boolean curPasswordVisible, boolean newPasswordVisible, boolean confirmPasswordVisible, boolean hasUpperAndLower, boolean isLengthValid, boolean hasNumberAndSpecial, int mask) {
      // Bits set in the mask keep the current value of the matching field
      int newSafeType = (mask & 1) != 0 ? state.safeType : safeType;
      boolean newCurPasswordVisible = (mask & 2) != 0 ? state.curPasswordVisible : curPasswordVisible;
      boolean newNewPasswordVisible = (mask & 4) != 0 ? state.newPasswordVisible : newPasswordVisible;
      boolean newConfirmPasswordVisible = (mask & 8) != 0 ? state.confirmPasswordVisible : confirmPasswordVisible;
      boolean newHasUpperAndLower = (mask & 0x10) != 0 ? state.hasUpperAndLower : hasUpperAndLower;
      boolean newIsLengthValid = (mask & 0x20) != 0 ? state.isLengthValid : isLengthValid;
      boolean newHasNumberAndSpecial = (mask & 0x40) != 0 ? state.hasNumberAndSpecial : hasNumberAndSpecial;
      state.getClass();
      return new AccountSecurityUiState(newSafeType, newCurPasswordVisible, newNewPasswordVisible, newConfirmPasswordVisible, newHasUpperAndLower, newIsLengthValid, newHasNumberAndSpecial);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof AccountSecurityUiState)) {
         return false;
      }
      AccountSecurityUiState state = (AccountSecurityUiState)other;
      // Compares the same seven fields that hashCode uses, so equal states hash alike.
      if(this.safeType != state.safeType) {
         return false;
      }
      if(this.curPasswordVisible != state.curPasswordVisible) {
         return false;
      }
      if(this.newPasswordVisible != state.newPasswordVisible) {
         return false;
      }
      if(this.confirmPasswordVisible != state.confirmPasswordVisible) {
         return false;
      }
      if(this.hasUpperAndLower != state.hasUpperAndLower) {
         return false;
      }
      if(this.isLengthValid != state.isLengthValid) {
         return false;
      }
      return this.hasNumberAndSpecial == state.hasNumberAndSpecial;
   }

   @Override
   public final int hashCode() {
      // Each k2.a_2.g call gets the running hash, 31 and the next flag, in field order, starting
      // from safeType times 31; the hash of hasNumberAndSpecial is then added.
      int hash = k2.a_2.g(k2.a_2.g(k2.a_2.g(k2.a_2.g(k2.a_2.g(Integer.hashCode(this.safeType) * 31, 31, this.curPasswordVisible), 31, this.newPasswordVisible), 31, this.confirmPasswordVisible), 31, this.hasUpperAndLower), 31, this.isLengthValid);
      return Boolean.hashCode(this.hasNumberAndSpecial) + hash;
   }

   @Override
   public final String toString() {
      return "AccountSecurityUiState(safeType=" + this.safeType + ", curPasswordVisible=" + this.curPasswordVisible + ", newPasswordVisible=" + this.newPasswordVisible + ", confirmPasswordVisible=" + this.confirmPasswordVisible + ", hasUpperAndLower=" + this.hasUpperAndLower + ", isLengthValid=" + this.isLengthValid + ", hasNumberAndSpecial=" + this.hasNumberAndSpecial + ")";
   }

   /**
    * The int argument is ignored. The result is score 0 with every flag false, which the
    * no-argument constructor and the view model's reset both use.
    */
   public AccountSecurityUiState(int mask) {
      this(0, false, false, false, false, false, false);
   }

   public AccountSecurityUiState(int safeType, boolean curPasswordVisible, boolean newPasswordVisible, boolean confirmPasswordVisible, boolean hasUpperAndLower, boolean isLengthValid, boolean hasNumberAndSpecial) {
      this.safeType = safeType;
      this.curPasswordVisible = curPasswordVisible;
      this.newPasswordVisible = newPasswordVisible;
      this.confirmPasswordVisible = confirmPasswordVisible;
      this.hasUpperAndLower = hasUpperAndLower;
      this.isLengthValid = isLengthValid;
      this.hasNumberAndSpecial = hasNumberAndSpecial;
   }
}
