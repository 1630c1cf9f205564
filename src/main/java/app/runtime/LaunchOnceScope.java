/*
 * Runs one coroutine block per entry into a scope. onEnter cancels any job still running and
 * launches block in a scope built from the given context plus this object. onLeave and onDiscard
 * cancel the job with ScopeLeftException and clear it. The object is registered in its own scope
 * context under the rh.s_2.k key, so failures raised there arrive at w. w reports each failure to
 * a reporter in the failing context, if one is present, and then forwards it to the outer
 * context's handler or rethrows it.
 */
package app.runtime;

import java.util.concurrent.CancellationException;

public final class LaunchOnceScope implements LaunchHandle, rh.s_2 {
   public final wh.c_2 scope;
   /**
    * Null when no block is running; onEnter replaces the job, and onLeave and onDiscard set it
    * back to null.
    */
   public rh.r1_2 job;
   public final kotlin.coroutines.CoroutineContext scopeContext;
   public final fh.e_2 block;

   public LaunchOnceScope(kotlin.coroutines.CoroutineContext scopeContext, fh.e_2 block) {
      this.scopeContext = scopeContext;
      this.block = block;
      // Adding this object to the context makes w the handler for failures inside jobs launched
      // from this scope.
      this.scope = rh.y_2.a(scopeContext.plus(this));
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
   public final void onEnter() {
      rh.j1_2 job = this.job;
      // A job left over from an earlier entry is cancelled before the new one starts, so at most
      // one launched block is tracked at a time.
      if (job != null) {
         CancellationException cancellation = new CancellationException("Old job was still running!");
         cancellation.initCause(null);
         job.i(cancellation);
      }

      fh.e_2 block = this.block;
      this.job = rh.y_2.v(this.scope, null, null, block, 3);
   }

   @Override
   public final void onLeave() {
      rh.j1_2 job = this.job;
      if (job != null) {
         job.t(new ScopeLeftException());
      }

      this.job = null;
   }

   @Override
   public final void onDiscard() {
      rh.j1_2 job = this.job;
      if (job != null) {
         job.t(new ScopeLeftException());
      }

      this.job = null;
   }

   @Override
   public final kotlin.coroutines.CoroutineContext.Key getKey() {
      return rh.s_2.k;
   }

   @Override
   public final kotlin.coroutines.CoroutineContext i0(kotlin.coroutines.CoroutineContext context) {
      return rg.a0_2.T(this, context);
   }

   @Override
   public final vg.g_2 k(kotlin.coroutines.CoroutineContext.Key key) {
      return rg.a0_2.G(this, key);
   }

   @Override
   public final void w(Throwable error, kotlin.coroutines.CoroutineContext context) throws Throwable {
      r1.i_2 reporter = (r1.i_2) context.get(r1.i_2.C);
      if (reporter != null) {
         h0.c_2.Y(error, new b1.a2_2(23, reporter, this));
      }

      // The handler is looked up in the outer scopeContext, not the merged context, so this object
      // is not found again and w never calls itself.
      rh.s_2 handler = (rh.s_2) this.scopeContext.get(rh.s_2.k);
      if (handler != null) {
         handler.w(error, context);
      } else {
         // With no outer handler, the error is rethrown to whoever invoked w.
         throw error;
      }
   }
}
