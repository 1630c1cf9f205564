// Stands in for okio.internal.ZipEntry under its shrunk name ti.k_2: the real entry with the two fields the code reads.
package ti;

import okio.Path;
import okio.internal.ZipEntry;

public final class k_2 {
    public final ZipEntry entry;
    /** canonicalPath. */
    public final Path a;
    /** offset of the local header. */
    public final long h;

    public k_2(ZipEntry entry) {
        this.entry = entry;
        this.a = entry.getCanonicalPath();
        this.h = entry.getOffset();
    }
}
