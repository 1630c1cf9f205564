/*
 * Parcelable holder of a long state value. The constructor creates a record stamped with
 * snapshot.g() from the current snapshot. When that snapshot is not a q1.a_2, it chains a second
 * record stamped with 1. writeToParcel writes the long field of the record that q1.s_2.s selects
 * for this object.
 */
package app.runtime;

import android.os.Parcel;
import android.os.Parcelable;

import app.runtime.c2_2;
import app.runtime.d2_2;
import app.runtime.w3_2;
import app.runtime.z3_2;

public final class LongStateHolder extends w3_2 implements Parcelable {
   public static final Parcelable.Creator<LongStateHolder> CREATOR;

   static {
      new d2_2(0);
      CREATOR = new c2_2();
   }

   public LongStateHolder(long state) {
      super(1);
      q1.j_2 snapshot = q1.s_2.i();
      q1.j0_2 holder = new z3_2(snapshot.g(), state);
      // The extra record is added only outside q1.a_2 snapshots, so in that case the holder starts
      // with two records.
      if (!(snapshot instanceof q1.a_2)) {
         holder.b = new z3_2(1, state);
      }

      this.D = holder;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      dest.writeLong(((z3_2) q1.s_2.s((z3_2) this.D, this)).c);
   }
}
