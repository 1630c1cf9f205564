/*
 * A predicate object that tests whether a candidate w_2 has the same a, d and e fields as the
 * cookie captured at construction, and returns a Boolean.
 */
package app.cookie;

import kotlin.jvm.internal.Intrinsics;
import app.list.w_2;


public final class CookieMatchPredicate implements fh.c_2 {
   public final int kind;
   public final w_2 cookie;

   public CookieMatchPredicate(w_2 cookie, int kind) {
      this.kind = kind;
      this.cookie = cookie;
   }

   // Same cookie when name, domain and path all match
   @Override
   public final Object j(Object o) {
      int kind = this.kind;
      boolean matches = false;
      w_2 target = this.cookie;
      w_2 candidate = (w_2)o;
      // Both branches run the same test, so kind does not change the result. areEqual treats two
      // nulls as equal, so matching null fields count as a match.
      switch(kind) {
      case 0: {
         CookieStore.Companion companion = CookieStore.Companion;
         Intrinsics.checkNotNullParameter(candidate, "it");
         return Intrinsics.areEqual(candidate.a, target.a) && Intrinsics.areEqual(candidate.d, target.d) && Intrinsics.areEqual(candidate.e, target.e) ? true : matches;
      }
      default:
         Intrinsics.checkNotNullParameter(candidate, "it");
         return Intrinsics.areEqual(candidate.a, target.a) && Intrinsics.areEqual(candidate.d, target.d) && Intrinsics.areEqual(candidate.e, target.e) ? true : matches;
      }
   }
}
