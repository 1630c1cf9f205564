/*
 * Singleton equivalence policy that treats two values as equal only when they are the same
 * reference, so equal but distinct objects count as different.
 */
package app.runtime;

import app.runtime.c4_2;

public final class ReferentialEqualityPolicy implements c4_2 {
   public static final ReferentialEqualityPolicy INSTANCE = new ReferentialEqualityPolicy();

   private ReferentialEqualityPolicy() {
   }

   @Override
   public final boolean a(Object a, Object b) {
      boolean same;
      // Example: two separate new String("a") instances compare false here, although equals would
      // return true.
      if (a == b) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final String toString() {
      return "ReferentialEqualityPolicy";
   }
}
