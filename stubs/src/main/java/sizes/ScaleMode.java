// Stands in for the Compose image loader's (coil) Scale under the name sizes.ScaleMode.
package sizes;

/** FILL fills the requested size (ordinal 0), FIT fits inside it (ordinal 1). */
public enum ScaleMode {
    FILL,
    FIT
}
