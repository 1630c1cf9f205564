/*
 * Parcel creator that rebuilds a ParcelableMutableState from a value followed by an int policy
 * code, the same order ParcelableMutableState.writeToParcel uses. Codes 0, 1 and 2 map to the
 * policies returned by w_2.r, w_2.A and w_2.u; any other code throws IllegalStateException. Both
 * createFromParcel forms go through readState, and the single-argument form passes no loader.
 */
package app.runtime;

import android.os.Parcel;
import android.os.Parcelable;

import app.runtime.c4_2;
import app.runtime.w_2;

public final class MutableStateCreator implements Parcelable.ClassLoaderCreator {
   public static ParcelableMutableState readState(Parcel parcel, ClassLoader loader) {
      ClassLoader classLoader;
      // A null loader falls back to this class's own loader for reading the value.
      if (loader == null) {
         classLoader = MutableStateCreator.class.getClassLoader();
      } else {
         classLoader = loader;
      }

      c4_2 policy;
      Object readValue = parcel.readValue(classLoader);
      // The value must be read before the code to match the write order; swapping these would
      // misread both.
      int readInt = parcel.readInt();
      if (readInt != 0) {
         if (readInt != 1) {
            if (readInt == 2) {
               policy = w_2.u();
            } else {
               throw new IllegalStateException(a0.z_2.e("Unsupported MutableState policy ", readInt, " was restored"));
            }
         } else {
            policy = w_2.A();
         }
      } else {
         policy = w_2.r();
      }
      return new ParcelableMutableState(readValue, policy);
   }

   @Override
   public final Object createFromParcel(Parcel source, ClassLoader loader) {
      return readState(source, loader);
   }

   @Override
   public final Object createFromParcel(Parcel source) {
      return readState(source, null);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ParcelableMutableState[size];
   }
}
