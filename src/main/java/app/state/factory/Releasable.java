/*
 * Gives a bare base type and a guard subclass that reports release through a flag.
 */
package app.state.factory;

public abstract class Releasable {
   public Releasable(int marker) {
      this();
   }

   private Releasable() {
   }

   public static class ReleaseGuard extends Releasable {
      public volatile boolean released;

      public ReleaseGuard() {
         super(0);
      }

      /**
       * Throws IllegalStateException once released is true. volatile lets this check see a write
       * made on another thread.
       */
      public final void checkNotReleased() {
         if (this.released) {
            throw new IllegalStateException("Already released");
         }
      }
   }
}
