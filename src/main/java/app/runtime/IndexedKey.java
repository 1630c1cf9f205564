/*
 * Key that pairs an inner key with an integer index. Two keys are equal only when their inner keys
 * are equal and their indexes match, and the hash combines both.
 */
package app.runtime;

import kotlin.jvm.internal.Intrinsics;
import app.runtime.j4_2;

public final class IndexedKey extends j4_2 {
   public final int index;
   public final j4_2 inner;

   public IndexedKey(j4_2 inner, int index) {
      super(0);
      this.inner = inner;
      this.index = index;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof IndexedKey && Intrinsics.areEqual(((IndexedKey) other).inner, this.inner) && ((IndexedKey) other).index == this.index) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Example: an inner hash of 5 with index 2 gives 5 + 62 = 67; int overflow simply wraps.
      return this.inner.hashCode() + this.index * 31;
   }
}
