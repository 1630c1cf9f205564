/*
 * Non-instantiable singleton whose only other member is one shared default policy constant.
 */
package app.runtime;

public final class Defaults {
   public static final Defaults INSTANCE = new Defaults();
   public static final a2.g_2 DEFAULT_POLICY = new a2.g_2(21);

   private Defaults() {
   }
}
