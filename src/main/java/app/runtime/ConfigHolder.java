/*
 * Interface exposing the shared SnapshotDefaults singleton as the constant DEFAULTS.
 */
package app.runtime;

public interface ConfigHolder {
   public static final SnapshotDefaults DEFAULTS = SnapshotDefaults.INSTANCE;
}
