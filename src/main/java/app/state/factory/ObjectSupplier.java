/*
 * Declares one no-argument callback that produces an object of type T.
 */
package app.state.factory;

public interface ObjectSupplier<T> {
   T get();
}
