/*
 * Empties the list it is given, in place, when accept is called.
 */
package app.state.factory;

import java.util.List;

public class ListClearer<E> implements ObjectConsumer<List<E>> {
   @Override
   public final void accept(List<E> list) {
      list.clear();
   }
}
