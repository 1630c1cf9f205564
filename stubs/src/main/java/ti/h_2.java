// Stands in for okio.internal.ResourceFileSystem.Companion's keepPath under the shrunk name ti.h_2.
package ti;

import okio.Path;

public final class h_2 {
    private h_2() {
    }

    /** keepPath: class files are not resources, so they are left out. */
    public static boolean a(Object companion, Path path) {
        return !kotlin.text.StringsKt.endsWith(path.name(), ".class", true);
    }
}
