// Stands in for okio.Path.Companion's get(File) under the shrunk name si.a0_2.
package si;

import java.io.File;

public final class a0_2 {
    private a0_2() {
    }

    /** get(file): the file as an okio path. */
    public static okio.Path b(okio.Path.Companion companion, File file) {
        return companion.get(file);
    }
}
