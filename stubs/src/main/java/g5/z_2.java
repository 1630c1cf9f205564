// Stands in for emoji2's MetadataListReader under its shrunk name g5.z_2.
package g5;

import java.nio.ByteBuffer;

public final class z_2 {
    private z_2() {
    }

    /** The font's emoji metadata, read by emoji2 itself when the repo is made from it. */
    public static ByteBuffer a(ByteBuffer font) {
        return font;
    }
}
