/*
 * Passes the fixed value 1 to LogUtil; the int argument is ignored.
 */
package app.crash;

public final class UploadStrategy1 extends LogUtil {
   public UploadStrategy1(int i) {
      this();
   }

   private UploadStrategy1() {
      super(1);
   }
}
