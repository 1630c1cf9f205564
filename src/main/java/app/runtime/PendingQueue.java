/*
 * Lock object guarding two lists and an active flag. Both lists start empty and can be replaced,
 * and the flag starts true.
 */
package app.runtime;

import java.util.ArrayList;

public final class PendingQueue {
   public final Object lock = new Object();
   public ArrayList items;
   public ArrayList pending;
   public boolean active;

   public PendingQueue() {
      this.items = new ArrayList();
      this.pending = new ArrayList();
      this.active = true;
   }
}
