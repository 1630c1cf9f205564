/*
 * Reader that ignores its argument and always returns the value of a delegate built from the
 * initializer passed to the constructor.
 */
package app.runtime;

import app.runtime.n2_2;
import app.runtime.q4_2;

public final class LazyValueReader implements q4_2 {
   public final rg.s_2 delegate;

   public LazyValueReader(fh.a_2 initializer) {
      this.delegate = rg.h_2.b(initializer);
   }

   @Override
   public final Object a(n2_2 reader) {
      return this.delegate.getValue();
   }
}
