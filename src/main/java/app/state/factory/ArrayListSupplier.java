/*
 * Supplies a new, empty ArrayList each time get is called.
 */
package app.state.factory;

import java.util.ArrayList;

public class ArrayListSupplier<E> implements ObjectSupplier<ArrayList<E>> {
   @Override
   public final ArrayList<E> get() {
      return new ArrayList<>();
   }
}
