/*
 * Adapts a CookieSaver to java.util.function.BiFunction by forwarding both arguments to its i
 * method and casting the result to List.
 */
package app.cookie;

import java.util.List;
import java.util.function.BiFunction;

public final class CookieMergeFunction implements BiFunction {
   public final CookieSaver loader;

   public CookieMergeFunction(CookieSaver loader) {
      this.loader = loader;
   }

   @Override
   public final Object apply(Object o, Object o1) {
      CookieStore.Companion companion = CookieStore.Companion;
      return (List)this.loader.i(o, o1);
   }
}
