/*
 * Passes the fixed value 6 to LogUtil; the int argument is ignored.
 */
package app.crash;

public final class UploadStrategy6 extends LogUtil {
   public UploadStrategy6(int i) {
      this();
   }

   private UploadStrategy6() {
      super(6);
   }
}
