/*
 * Pool entry pairing a waiting continuation with its block. a clears both references. b resumes
 * the continuation with the error wrapped by h0.m.n, but only while the continuation is still set.
 */
package app.runtime;

public final class ResultHolder extends m1.d_2.a_2 {
   public rh.g_2 continuation;
   public fh.c_2 block;

   @Override
   public final void a() {
      this.block = null;
      this.continuation = null;
   }

   @Override
   public final void b(Throwable error) {
      rh.g_2 continuation = this.continuation;
      if (continuation != null) {
         continuation.g(h0.m.n(error));
      }

   }
}
