/*
 * Singleton holding one default configuration object, created once when the class loads.
 */
package app.runtime;

public final class SnapshotDefaults {
   public static final SnapshotDefaults INSTANCE = new SnapshotDefaults();
   public static final m1.k_2 DEFAULT_CONFIG = m1.m.d();

   private SnapshotDefaults() {
   }
}
