/*
 * Stateless class whose only public constructor takes an int marker that it ignores.
 */
package app.runtime;

public final class PrivateCtorHolder {
   private PrivateCtorHolder() {
   }

   public PrivateCtorHolder(int marker) {
      this();
   }
}
