/*
 * Passes the fixed value 5 to LogUtil; the int argument is ignored.
 */
package app.crash;

public final class UploadStrategy5 extends LogUtil {
   public UploadStrategy5(int i) {
      this();
   }

   private UploadStrategy5() {
      super(5);
   }
}
