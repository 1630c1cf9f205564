/*
 * Passes the fixed value 4 to LogUtil; the int argument is ignored.
 */
package app.crash;

public final class UploadStrategy4 extends LogUtil {
   public UploadStrategy4(int i) {
      this();
   }

   private UploadStrategy4() {
      super(4);
   }
}
