package app.runtime;

import app.runtime.j4_2;
import app.runtime.q3_2;
import app.runtime.z0_2;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, hh.a_2 {
   public final q3_2 table;
   public int position;
   public final int group;
   public final j4_2 cursor;
   public final int modCount;

   public ReadOnlyIterator(q3_2 table, int group, z0_2 parent, j4_2 cursor) {
      this.table = table;
      this.group = group;
      this.cursor = cursor;
      // The counter is copied once, so it reflects the table only as it was when this iterator was
      // created.
      this.modCount = table.I;
   }

   @Override
   public final boolean hasNext() {
      throw null;
   }

   @Override
   public final Object next() {
      throw null;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

}
