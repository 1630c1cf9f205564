/*
 * Builds object pools that use a bounded queue of the given capacity. Each pool pairs the caller's
 * supplier with a consumer that does nothing.
 */
package app.state.factory;

import app.pool.ObjectPool;
import app.pool2.BoundedQueue;

public final class ListStateFactory {
   // Consumer that leaves released objects untouched.
   public static final ObjectConsumer NO_OP = new ObjectConsumer() {
      @Override
      public final void accept(Object obj) {
      }
   };

   private ListStateFactory() {
   }

   /**
    * capacity goes straight to BoundedQueue. supplier is raw-typed, so any ObjectSupplier fits.
    */
   public static ObjectPool create(int capacity, ObjectSupplier supplier) {
      BoundedQueue queue = new BoundedQueue(capacity);
      return new ObjectPool(queue, supplier, NO_OP);
   }
}
