/*
 * Declares one callback that takes a single object and returns nothing.
 */
package app.state.factory;

public interface ObjectConsumer<T> {
   void accept(T obj);
}
