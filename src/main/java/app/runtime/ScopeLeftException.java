/*
 * Exception with a fixed message that LaunchOnceScope uses to cancel its job when leaving or being
 * discarded.
 */
package app.runtime;

public final class ScopeLeftException extends m1.l_2 {
   public ScopeLeftException() {
      super("The coroutine scope left the composition");
   }
}
