/*
 * Stateless singleton whose one instance is built at class initialization.
 */
package app.ui;

public final class ObjectHolder {
   public static final ObjectHolder instance;

   static {
      instance = new ObjectHolder();
   }

   private ObjectHolder() {}
}
