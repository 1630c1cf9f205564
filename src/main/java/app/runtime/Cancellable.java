/*
 * Single-method cancellation contract, with a shared Defaults instance exposed as the constant
 * DEFAULT.
 */
package app.runtime;

public interface Cancellable {
   Defaults DEFAULT = Defaults.INSTANCE;

   void cancel();
}
