/*
 * Stateless class whose only public constructor takes an int marker that it ignores.
 */
package app.runtime;

public final class EmptyHolder {
   private EmptyHolder() {
   }

   public EmptyHolder(int marker) {
      this();
   }
}
