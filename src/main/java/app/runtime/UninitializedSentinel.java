/*
 * Holds UNINITIALIZED, a unique Object whose identity alone serves as a marker value.
 */
package app.runtime;

import app.runtime.e0_2;

public abstract class UninitializedSentinel {
   public static final Object UNINITIALIZED = new Object();

   static {
      new e0_2();
   }
}
