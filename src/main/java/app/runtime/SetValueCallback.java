/*
 * Callback that writes each value it receives into the held state, then returns the shared unit
 * value without suspending.
 */
package app.runtime;

import app.runtime.p2_2;

public final class SetValueCallback implements uh.j_2 {
   public final int kind;
   public final p2_2 state;

   public SetValueCallback(p2_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object e(Object value, kotlin.coroutines.Continuation continuation) {
      p2_2 state = this.state;
      state.setValue(value);
      return rg.y_2.a;
   }
}
