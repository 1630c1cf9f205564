// Stands in for the Compose image loader's (coil) ExifOrientationPolicy under the name decoding.ExifPolicy.
package decoding;

public enum ExifPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
