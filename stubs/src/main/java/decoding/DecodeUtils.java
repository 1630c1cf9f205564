// Stands in for the Compose image loader's (coil) DecodeUtils object under the name decoding.DecodeUtils: the code reads it to load the class.
package decoding;

public final class DecodeUtils {
    public static final int sampleBase = 1;

    private DecodeUtils() {
    }
}
