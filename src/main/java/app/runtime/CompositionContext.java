/*
 * Suspends a caller until a pool entry is completed. N wraps the caller's continuation in a
 * cancellable continuation and stores it, together with the action, in a ResultHolder. It
 * registers that holder with its own pool along with the optional context callback, then attaches
 * the Cancellable returned by the pool to the continuation. SwitchCallback kind 0 later completes
 * such a holder by applying its block to a long argument and resuming the stored continuation. The
 * remaining overrides fold and look up context elements through shared helpers.
 */
package app.runtime;

import app.runtime.k1_2;
import app.runtime.x2_2;

public final class CompositionContext implements k1_2 {
   public static final int DEFAULT_MODE;
   public final m1.d_2 pool;
   public final fh.a_2 context;

   static {
      DEFAULT_MODE = 0;
   }

   /**
    * The no-argument form leaves context null, so N hands the pool a null callback.
    */
   public CompositionContext() {
      this(null);
   }

   public CompositionContext(x2_2 context) {
      this.context = context;
      // Each instance owns a separate pool, so waiters registered through one context are held
      // only in that context's pool.
      this.pool = new m1.d_2();
   }

   @Override
   public final Object C(fh.e_2 operation, Object initial) {
      return operation.i(initial, this);
   }

   @Override
   public final kotlin.coroutines.CoroutineContext E(kotlin.coroutines.CoroutineContext.Key key) {
      return rg.a0_2.S(this, key);
   }

   @Override
   public final Object N(fh.c_2 action, kotlin.coroutines.Continuation callback) {
      rh.g_2 cancellableContinuation = new rh.g_2(1, wg.f_2.b(callback));
      cancellableContinuation.v();
      // The holder carries both the continuation and the action, so whoever completes it needs
      // nothing else from this call.
      ResultHolder entry = new ResultHolder();
      entry.continuation = cancellableContinuation;
      entry.block = action;
      fh.a_2 onAwait = this.context;
      Cancellable cancellableDisposable = this.pool.a(entry, onAwait);
      cancellableContinuation.x(new cg.n0_2(2, cancellableDisposable));
      Object result = cancellableContinuation.u();
      Object suspended = wg.a_2.COROUTINE_SUSPENDED;
      return result;
   }

   @Override
   public final kotlin.coroutines.CoroutineContext i0(kotlin.coroutines.CoroutineContext context) {
      return rg.a0_2.T(this, context);
   }

   @Override
   public final vg.g_2 k(kotlin.coroutines.CoroutineContext.Key key) {
      return rg.a0_2.G(this, key);
   }
}
