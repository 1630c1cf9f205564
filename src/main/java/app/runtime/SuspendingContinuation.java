/*
 * Continuation frame for the owner's N. s stores the resumed result, sets the top bit of label,
 * and calls owner.N again with a null action and this frame so that the call can continue.
 */
package app.runtime;

import app.runtime.j2_2;

public final class SuspendingContinuation extends xg.c_2 {
   public fh.c_2 block;
   public final j2_2 owner;
   public int label;
   public Object result;

   public SuspendingContinuation(j2_2 owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.N(null, this);
   }
}
