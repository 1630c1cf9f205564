/*
 * State value that can be written to a Parcel. writeToParcel writes the current value and then a
 * code for its policy: 0, 1 or 2 for the policies from w_2.r, w_2.A and w_2.u. MutableStateCreator
 * reads these back in the same order and rebuilds the state with the matching policy.
 */
package app.runtime;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import app.runtime.b4_2;
import app.runtime.c4_2;
import app.runtime.s1_2;
import app.runtime.w_2;

public final class ParcelableMutableState extends b4_2 implements Parcelable {
   public static final Parcelable.Creator<ParcelableMutableState> CREATOR;

   static {
      new PrivateCtorHolder(0);
      CREATOR = new MutableStateCreator();
   }

   public ParcelableMutableState(Object value, c4_2 policy) {
      super(value, policy);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      dest.writeValue(this.getValue());
      s1_2 structural = w_2.r();
      c4_2 policy = this.C;
      int policyCode;
      // Policies are compared with equals against the three known instances. Any other policy
      // throws IllegalStateException, so a state with a custom policy cannot be written.
      if (Intrinsics.areEqual(policy, structural)) {
         policyCode = 0;
      } else if (Intrinsics.areEqual(policy, w_2.A())) {
         policyCode = 1;
      } else {
         if (!Intrinsics.areEqual(policy, w_2.u())) {
            throw new IllegalStateException("Only known types of MutableState's SnapshotMutationPolicy are supported");
         }

         policyCode = 2;
      }

      dest.writeInt(policyCode);
   }
}
