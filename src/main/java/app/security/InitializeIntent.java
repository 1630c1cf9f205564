/*
 * A stateless singleton intent that asks AccountSecurityViewModel to reset its state.
 */
package app.security;

public final class InitializeIntent implements AccountSecurityIntent {
   public static final InitializeIntent INSTANCE = new InitializeIntent();

   private InitializeIntent() {
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      // Any InitializeIntent counts as equal, and the private constructor leaves INSTANCE as the
      // only one; hashCode returns a matching constant.
      if(!(other instanceof InitializeIntent)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return -178351959;
   }

   @Override
   public final String toString() {
      return "Initialize";
   }
}
