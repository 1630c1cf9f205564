// Stands in for the Compose image loader's (coil) ExifData under the name decoding.ExifData.
package decoding;

public final class ExifData {
    public static final ExifData NONE = new ExifData(0, false);

    public final int rotationDegrees;
    public final boolean flipped;

    public ExifData(int rotationDegrees, boolean flipped) {
        this.rotationDegrees = rotationDegrees;
        this.flipped = flipped;
    }
}
