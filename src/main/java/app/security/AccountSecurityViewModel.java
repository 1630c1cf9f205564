/*
 * Turns password-screen intents into new AccountSecurityUiState values. Initialize resets the
 * state, UpdateSafeType scores a candidate password and records which rules it meets, and
 * ToggleVisibility flips one field's visibility flag. Each path reads the current state from
 * stateFlow and publishes the result with setState; any other intent type throws j_2.
 */
package app.security;

import kotlin.jvm.internal.Intrinsics;
import app.state.StateViewModel;


import ph.m;

import rg.j_2;

import uh.s0_2;

public final class AccountSecurityViewModel extends StateViewModel {
   public AccountSecurityViewModel() {
      // Starts from score 0 with every flag false.
      super(new AccountSecurityUiState(0));
   }

   public final void reduce(AccountSecurityIntent intent) {
      Intrinsics.checkNotNullParameter(intent, "intent");
      if(intent.equals(InitializeIntent.INSTANCE)) {
         this.setState(new AccountSecurityUiState(0));
         return;
      }
      boolean isUpdate = intent instanceof UpdateSafeTypeIntent;
      s0_2 stateFlow = this.stateFlow;
      if(isUpdate) {
         String password = ((UpdateSafeTypeIntent)intent).newPassword;
         // One point each for length, mixed case, and digits with special characters
         int lengthScore;
         // String.length counts UTF-16 units, so six of them earn the length point.
         if(password.length() >= 6) {
            lengthScore = 1;
         } else {
            lengthScore = 0;
         }
         boolean hasUpperAndLower;
         if(new m(".*[A-Z].*").c(password) && new m(".*[a-z].*").c(password)) {
            hasUpperAndLower = true;
         } else {
            hasUpperAndLower = false;
         }
         boolean hasNumberAndSpecial;
         if(new m(".*[0-9].*").c(password) && new m(".*[^A-Za-z0-9].*").c(password)) {
            hasNumberAndSpecial = true;
         } else {
            hasNumberAndSpecial = false;
         }
         int score;
         if(hasUpperAndLower) {
            score = lengthScore + 1;
         } else {
            score = lengthScore;
         }
         // safeType is the sum of three points. A password of at least six characters that passes
         // the case test but not the digit-and-special test scores 2; one that passes nothing
         // scores 0.
         int safeType = hasNumberAndSpecial ? score + 1 : score;
         // Mask 14 keeps the three visibility flags from the current state, so the false arguments
         // for them are ignored. The score and the three rule flags are replaced, with
         // isLengthValid taken from the length point.
         this.setState(AccountSecurityUiState.copy((AccountSecurityUiState)stateFlow.getValue(), safeType, false, false, false, hasUpperAndLower, lengthScore != 0, hasNumberAndSpecial, 14));
         return;
      }
      if(!(intent instanceof ToggleVisibilityIntent)) {
         throw new j_2();
      }
      String type = ((ToggleVisibilityIntent)intent).type;
      int hashCode = type.hashCode();
      AccountSecurityUiState newState;
      // Each hash comparison is confirmed with equals, so a type with a colliding hash but
      // different text falls through to the unchanged state.
      if(hashCode != -1875598264) {
         if(hashCode != 1906791784) {
            if(hashCode == 2128074952 && type.equals("curPasswordImg")) {
               // Mask 125 has only bit 2 clear, so curPasswordVisible alone is replaced by its
               // negation and every other field is kept.
               newState = AccountSecurityUiState.copy((AccountSecurityUiState)stateFlow.getValue(), 0, !((AccountSecurityUiState)stateFlow.getValue()).curPasswordVisible, false, false, false, false, false, 125);
            } else {
               newState = (AccountSecurityUiState)stateFlow.getValue();
            }
         } else if(type.equals("newPasswordImg")) {
            // Mask 123 has only bit 4 clear, so only newPasswordVisible flips.
            newState = AccountSecurityUiState.copy((AccountSecurityUiState)stateFlow.getValue(), 0, false, !((AccountSecurityUiState)stateFlow.getValue()).newPasswordVisible, false, false, false, false, 123);
         } else {
            newState = (AccountSecurityUiState)stateFlow.getValue();
         }
      } else if(type.equals("confirmPasswordImg")) {
         // Mask 119 has only bit 8 clear, so only confirmPasswordVisible flips.
         newState = AccountSecurityUiState.copy((AccountSecurityUiState)stateFlow.getValue(), 0, false, false, !((AccountSecurityUiState)stateFlow.getValue()).confirmPasswordVisible, false, false, false, 119);
      } else {
         newState = (AccountSecurityUiState)stateFlow.getValue();
      }
      // An unknown type still calls setState, with the current state unchanged.
      this.setState(newState);
   }
}
